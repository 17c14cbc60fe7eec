/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class HerobrineMaskItem extends Item {
	public HerobrineMaskItem() {
		super(new Item.Properties());
	}
}
