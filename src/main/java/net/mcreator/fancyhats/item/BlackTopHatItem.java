/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class BlackTopHatItem extends Item {
	public BlackTopHatItem() {
		super(new Item.Properties());
	}
}
