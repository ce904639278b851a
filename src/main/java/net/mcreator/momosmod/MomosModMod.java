/*
 * Mod entry point: the constructor gives each deferred register to the mod event bus, so that its
 * entries are created when the registry events fire, and it sets up the network channel.
 */
package net.mcreator.momosmod;

import net.mcreator.momosmod.init.*;
import net.mcreator.momosmod.network.CrownDashKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("momos_mod")
public class MomosModMod {
	/**
	 * Both sides must report protocol version "1", or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("momos_mod", "momos_mod"), () -> "1", "1"::equals, "1"::equals);

	public MomosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MomosModModSounds.REGISTRY.register(bus);
		MomosModModBlocks.REGISTRY.register(bus);
		MomosModModItems.REGISTRY.register(bus);
		MomosModModEntities.REGISTRY.register(bus);
		MomosModModTabs.REGISTRY.register(bus);
		// Discriminator 0 must stay unique on this channel.
		PACKET_HANDLER.registerMessage(0, CrownDashKeyMessage.class, CrownDashKeyMessage::buffer, CrownDashKeyMessage::new, CrownDashKeyMessage::handler);
	}
}
