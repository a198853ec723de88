/*
 * Provides the model layer location model_gray_rat, with layer name main, and a body layer made of
 * an empty mesh laid out on a 32 by 32 texture.
 */
package net.mcreator.burjukasratspack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGrayRat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("burjukas_rats_pack:model_gray_rat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
