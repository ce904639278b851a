/*
 * JUnit checks on the host after one shared load. They confirm that every entry resolves, that
 * sound ids match, that one tab lists both ores in order with no activated item, that all three
 * model layers register, and that the dash key acts once per press and still counts a press while
 * a screen is open.
 */
package net.mcreator.momosmod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.momosmod.client.model.*;
import net.mcreator.momosmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import org.junit.*;

public class MomosModModTest extends ExampleHost {
	@BeforeClass
	public static void loadOnce() {
		load();
	}

	@Test
	public void registersItemsBlocksEntityTypesAndSounds() {
		for (var register : List.of(MomosModModItems.REGISTRY, MomosModModBlocks.REGISTRY, MomosModModEntities.REGISTRY, MomosModModSounds.REGISTRY)) {
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		}
		MomosModModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
	}

	@Test
	public void fillsTabsInOrderWithoutActivatedShines() throws Exception {
		assertTrue(tabs().contains("f_256776_ [erythrium_ore, deepslate_erythrium_ore]"));
		// This calls tabs() again, so the tab listeners run a second time on fresh events.
		assertFalse(tabs().contains("activated"));
	}

	@Test
	public void registersEachModelLayer() {
		assertEquals(Set.of(ModelStarling.LAYER_LOCATION, Modeltomathi_baby_mob.LAYER_LOCATION, Modeltomathi_base_mob.LAYER_LOCATION), MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.keySet());
	}

	@Test
	public void crownDashMovesCrownWearersOncePerPress() {
		var key = MOD_BUS.post(new RegisterKeyMappingsEvent()).registered.get(0);
		wearCrown(CLIENT);
		key.m_7249_(true);
		wearCrown(SERVER);
		// Pressing a held key again must not dash: SERVER, now crowned, is still expected at zero.
		key.m_7249_(true);
		assertEquals(List.of(new Vec3(0, 0, 2), new Vec3(0, 0, 0)), List.of(CLIENT.m_20184_(), SERVER.m_20184_()));
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(new Vec3(0, 0, 2), SERVER.m_20184_());
		// Drains pending clicks, so the final check sees only the press made with the screen open.
		while (key.m_90859_()) {
		}
		key.m_7249_(true);
		Minecraft.m_91087_().f_91080_ = new Screen();
		GAME_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
	}
}
