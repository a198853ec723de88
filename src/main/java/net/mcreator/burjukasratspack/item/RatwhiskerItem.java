/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class RatwhiskerItem extends Item {
	public RatwhiskerItem() {
		super(new Item.Properties());
	}
}
