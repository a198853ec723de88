/*
 * Defines the mod's own creative tab and adds the tomato flower to the vanilla natural blocks tab.
 * The tab is a deferred registry entry whose icon and contents are built lazily from the item and
 * block holders, so none of them is resolved before registration finishes.
 */
package net.mcreator.burjukasratspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BurjukasRatsPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burjukas_rats_pack");
	/**
	 * The title is a translation key, and the raw key shows if no lang entry exists. The icon
	 * supplier runs only when the tab is drawn, after items exist. Items appear in the order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATS = REGISTRY.register("rats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burjukas_rats_pack.rats")).icon(() -> new ItemStack(BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BurjukasRatsPackModItems.BLACK_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.BROWN_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.GRAY_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.WHITE_RAT_SPAWN_EGG.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE_SAUCE.get());
				tabData.accept(BurjukasRatsPackModItems.RATWHISKER.get());
				tabData.accept(BurjukasRatsPackModItems.CHEESE_SANDWITCH.get());
				tabData.accept(BurjukasRatsPackModItems.TOMATO.get());
				// asItem resolves to the BlockItem registered for this block in
				// BurjukasRatsPackModItems.
				tabData.accept(BurjukasRatsPackModBlocks.TOMATO_FLOWER.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so identity comparison with the vanilla key is enough. The
		// tomato flower therefore shows in both this mod's tab and Natural Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
			tabData.accept(BurjukasRatsPackModBlocks.TOMATO_FLOWER.get().asItem());
	}
}
