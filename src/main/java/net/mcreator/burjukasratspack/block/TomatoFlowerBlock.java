/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.burjukasratspack.block;

import net.minecraft.world.level.block.Block;

public class TomatoFlowerBlock extends Block {
	public TomatoFlowerBlock() {
		super(Block.Properties.of());
	}
}
