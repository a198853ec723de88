/*
 * Client-side renderer for BadWhiteRatEntity: it draws the mob with a ModelRat2javaa built from
 * the baked layer and always applies the same texture, whatever the entity's state.
 */
package net.mcreator.burjukasratspack.client.renderer;

import net.mcreator.burjukasratspack.client.model.ModelRat2javaa;
import net.mcreator.burjukasratspack.entity.BadWhiteRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadWhiteRatRenderer extends MobRenderer<BadWhiteRatEntity, ModelRat2javaa<BadWhiteRatEntity>> {
	public BadWhiteRatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelRat2javaa(context.bakeLayer(ModelRat2javaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BadWhiteRatEntity entity) {
		return ResourceLocation.parse("burjukas_rats_pack:textures/entities/rat22bad.png");
	}
}
