/*
 * Binds each of the five rat entity types to its renderer on the client.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.client.renderer.BadWhiteRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.BlackRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.BrownRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.GrayRatRenderer;
import net.mcreator.burjukasratspack.client.renderer.WhiteRatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only mod-bus subscriber keeps the renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurjukasRatsPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// When this event fires, each entity type is fetched from BurjukasRatsPackModEntities and
		// paired with a renderer constructor that the game later calls with a renderer context;
		// get() works here only because entity types are registered before this client event.
		event.registerEntityRenderer(BurjukasRatsPackModEntities.GRAY_RAT.get(), GrayRatRenderer::new);
		event.registerEntityRenderer(BurjukasRatsPackModEntities.WHITE_RAT.get(), WhiteRatRenderer::new);
		event.registerEntityRenderer(BurjukasRatsPackModEntities.BAD_WHITE_RAT.get(), BadWhiteRatRenderer::new);
		event.registerEntityRenderer(BurjukasRatsPackModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer(BurjukasRatsPackModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
	}
}
