/*
 * Client-side renderer for BlackRatEntity: it draws the mob with the ModelRat2javaa baked layer
 * and skins every black rat with one fixed texture.
 */
package net.mcreator.burjukasratspack.client.renderer;

import net.mcreator.burjukasratspack.client.model.ModelRat2javaa;
import net.mcreator.burjukasratspack.entity.BlackRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackRatRenderer extends MobRenderer<BlackRatEntity, ModelRat2javaa<BlackRatEntity>> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		// One model instance is built per renderer and used for every black rat it draws, and 0.5f
		// sets the shadow radius.
		super(context, new ModelRat2javaa(context.bakeLayer(ModelRat2javaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackRatEntity entity) {
		// The namespace before the colon must match the mod id so the texture is looked up in this
		// mod's assets.
		return ResourceLocation.parse("burjukas_rats_pack:textures/entities/rat22black.png");
	}
}
