/*
 * Creates the mod's deferred item register and queues five spawn eggs, four plain items and a
 * block item for the tomato flower. Spawn eggs take the entity holders rather than resolved entity
 * types, so each egg finds its entity only when needed.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.item.CheeseItem;
import net.mcreator.burjukasratspack.item.CheeseSandwitchItem;
import net.mcreator.burjukasratspack.item.CheeseSauceItem;
import net.mcreator.burjukasratspack.item.RatwhiskerItem;
import net.mcreator.burjukasratspack.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burjukas_rats_pack");
	/**
	 * The two ints are the egg's background and spot colours, stored as packed RGB; for example,
	 * -1 is 0xFFFFFFFF, so all 24 colour bits are set and the colour is white.
	 */
	public static final DeferredItem<Item> GRAY_RAT_SPAWN_EGG = REGISTRY.register("gray_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.GRAY_RAT, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_RAT_SPAWN_EGG = REGISTRY.register("white_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.WHITE_RAT, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BAD_WHITE_RAT_SPAWN_EGG = REGISTRY.register("bad_white_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BAD_WHITE_RAT, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SAUCE = REGISTRY.register("cheese_sauce", CheeseSauceItem::new);
	public static final DeferredItem<Item> RATWHISKER = REGISTRY.register("ratwhisker", RatwhiskerItem::new);
	public static final DeferredItem<Item> BLACK_RAT_SPAWN_EGG = REGISTRY.register("black_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BLACK_RAT, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_RAT_SPAWN_EGG = REGISTRY.register("brown_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(BurjukasRatsPackModEntities.BROWN_RAT, -7779312, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_SANDWITCH = REGISTRY.register("cheese_sandwitch", CheeseSandwitchItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * This field must stay below REGISTRY, because static fields initialise in order and block()
	 * would otherwise read a null register.
	 */
	public static final DeferredItem<Item> TOMATO_FLOWER = block(BurjukasRatsPackModBlocks.TOMATO_FLOWER);

	/**
	 * Reuses the block's registry path as the item name, so the item is also called tomato_flower.
	 * block.get() stays inside the supplier because the block does not exist yet when this field
	 * is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
