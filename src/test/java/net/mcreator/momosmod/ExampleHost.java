/*
 * Loads the mod the way the game would and then drives it. The constructor runs, each subscriber
 * class goes to the bus its annotation names, and one registry event per registry fills the
 * deferred registers. tabs lists each vanilla tab's accepted items by registry path, and main
 * prints the tabs, model layers and dash key, then presses the key without and then with the crown
 * on both players.
 */
package net.mcreator.momosmod;

import java.util.List;
import net.mcreator.momosmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part: loads the mod and shows what a player sees.
public class ExampleHost {
	/**
	 * These are static, so every test shares the listeners that load registers.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();
	/**
	 * Chained assignment puts CLIENT in the client singleton and SERVER in the channel, so
	 * messages sent to the server act on SERVER.
	 */
	static final Player CLIENT = Minecraft.m_91087_().f_91074_ = new Player(), SERVER = MomosModMod.PACKET_HANDLER.serverPlayer = new Player();

	static void load() {
		new MomosModMod();
		// A class without EventBusSubscriber makes getAnnotation return null, which throws here.
		for (var subscriber : List.of(MomosModModTabs.class, MomosModModModels.class, MomosModModKeyMappings.class, MomosModModKeyMappings.KeyEventListener.class)) {
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		}
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
	}

	static String tabs() throws Exception {
		String tabs = "";
		for (var tab : CreativeModeTabs.class.getFields()) {
			// An accepted item that is not in this mod's item register makes findFirst().get()
			// throw.
			tabs += tab.getName() + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<?>) tab.get(null))).accepted().stream()
					.map(item -> MomosModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_()).toList() + "\n";
		}
		return tabs;
	}

	static void wearCrown(Player player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MomosModModItems.CROWN_OF_ERYTHRIUM_HELMET.get()));
	}

	public static void main(String[] args) throws Exception {
		load();
		var key = MOD_BUS.post(new RegisterKeyMappingsEvent()).registered.get(0);
		System.out.println(tabs() + "layers " + MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.keySet() + "\nkey " + (char) key.key);
		for (String worn : List.of("without", "with")) {
			key.m_7249_(true);
			key.m_7249_(false);
			System.out.println("G " + worn + " crown: client " + CLIENT.m_20184_() + ", server " + SERVER.m_20184_());
			wearCrown(CLIENT);
			wearCrown(SERVER);
		}
	}
}
