/*
 * Registers the layer definitions of the three entity models on the client mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer builder, so renderers can later bake the model
 * by that location.
 */
package net.mcreator.momosmod.init;

import net.mcreator.momosmod.client.model.ModelStarling;
import net.mcreator.momosmod.client.model.Modeltomathi_baby_mob;
import net.mcreator.momosmod.client.model.Modeltomathi_base_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MomosModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a supplier and is not called here.
		event.registerLayerDefinition(Modeltomathi_baby_mob.LAYER_LOCATION, Modeltomathi_baby_mob::createBodyLayer);
		event.registerLayerDefinition(ModelStarling.LAYER_LOCATION, ModelStarling::createBodyLayer);
		event.registerLayerDefinition(Modeltomathi_base_mob.LAYER_LOCATION, Modeltomathi_base_mob::createBodyLayer);
	}
}
