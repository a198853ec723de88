/*
 * Rat entity model whose layer, found under model_rat_2javaa with layer name main, is an empty
 * mesh on a 32 by 32 texture; the constructor keeps the root part baked from that layer.
 */
package net.mcreator.burjukasratspack.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ModelRat2javaa<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("burjukas_rats_pack:model_rat_2javaa"), "main");
	private final ModelPart root;

	public ModelRat2javaa(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The two numbers are the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
