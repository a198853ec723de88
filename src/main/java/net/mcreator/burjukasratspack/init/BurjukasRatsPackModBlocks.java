/*
 * Creates the mod's deferred block register under the burjukas_rats_pack namespace and queues one
 * block, the tomato flower.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.block.TomatoFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burjukas_rats_pack");
	/**
	 * TomatoFlowerBlock is built lazily through the constructor reference when block registration
	 * runs.
	 */
	public static final DeferredBlock<Block> TOMATO_FLOWER = REGISTRY.register("tomato_flower", TomatoFlowerBlock::new);
}
