/*
 * Gives the layer stus_epik_mod:modelhair with part main, plus a factory for its definition.
 */
package net.mcreator.stusepikmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhair {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stus_epik_mod", "modelhair"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh stays empty, so the layer has no parts; texture size is 64 by 64.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
