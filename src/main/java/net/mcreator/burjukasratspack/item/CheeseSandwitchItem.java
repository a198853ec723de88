/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class CheeseSandwitchItem extends Item {
	public CheeseSandwitchItem() {
		super(new Item.Properties());
	}
}
