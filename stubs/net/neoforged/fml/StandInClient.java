// Stand-in for NeoForge
package net.neoforged.fml;

import net.mcreator.burjukasratspack.BurjukasRatsPackMod;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModEntityRenderers;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModModels;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInClient {
	public final IEventBus bus = BusBuilder.builder().build();

	public StandInClient() {
		new BurjukasRatsPackMod(bus);
		bus.register(BurjukasRatsPackModEntityRenderers.class);
		bus.register(BurjukasRatsPackModModels.class);
		bus.register(BurjukasRatsPackModTabs.class);
	}

	public String use(Object item) {
		if (!(item instanceof DeferredSpawnEggItem egg))
			return item.getClass().getSimpleName();
		var type = egg.type.get();
		MobRenderer renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		return renderer.getTextureLocation(type.create(new Level())).id();
	}

	public static void main(String[] args) {
		var client = new StandInClient();
		var tab = BurjukasRatsPackModTabs.RATS.get();
		System.out.println(tab.title.key() + ", icon " + client.use(tab.icon.get().getItem()));
		tab.displayItems.accept(null, item -> System.out.println(client.use(item)));
		client.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.forEach(item -> System.out.println(CreativeModeTabs.NATURAL_BLOCKS + ": " + client.use(item)));
	}
}
