/*
 * Defines the client-only crown dash key binding (default G, movement category) and registers it
 * on the mod bus. A game-bus listener polls it on each client tick. A new press sends a
 * CrownDashKeyMessage to the server and also runs its pressAction locally.
 */
package net.mcreator.momosmod.init;

import net.mcreator.momosmod.MomosModMod;
import net.mcreator.momosmod.network.CrownDashKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MomosModModKeyMappings {
	public static final KeyMapping CROWN_DASH_KEY = new KeyMapping("key.momos_mod.crown_dash_key", GLFW.GLFW_KEY_G, "key.categories.movement") {
		// Holds the previous down state, so only a change to pressed fires and holding the key
		// triggers once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MomosModMod.PACKET_HANDLER.sendToServer(new CrownDashKeyMessage(0, 0));
				CrownDashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CROWN_DASH_KEY);
	}

	/**
	 * A plain EventBusSubscriber uses the game bus, where ClientTickEvent fires, unlike the
	 * mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CROWN_DASH_KEY.m_90859_();
			}
		}
	}
}
