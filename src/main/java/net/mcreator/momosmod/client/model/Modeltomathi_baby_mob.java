/*
 * Supplies the baby tomathi model's layer location and a body layer built from an empty mesh with
 * a 64 by 64 texture size, with no parts added.
 */
package net.mcreator.momosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeltomathi_baby_mob {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("momos_mod", "modeltomathi_baby_mob"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
