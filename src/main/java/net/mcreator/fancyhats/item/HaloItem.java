/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties());
	}
}
