/*
 * Registers the mesh definitions for the two rat models on the client, so renderers can later bake
 * them by layer location.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.client.model.ModelGrayRat;
import net.mcreator.burjukasratspack.client.model.ModelRat2javaa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurjukasRatsPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers calling bakeLayer with this LAYER_LOCATION depend on this registration.
		event.registerLayerDefinition(ModelRat2javaa.LAYER_LOCATION, ModelRat2javaa::createBodyLayer);
		event.registerLayerDefinition(ModelGrayRat.LAYER_LOCATION, ModelGrayRat::createBodyLayer);
	}
}
