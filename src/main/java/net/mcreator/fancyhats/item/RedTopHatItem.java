/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class RedTopHatItem extends Item {
	public RedTopHatItem() {
		super(new Item.Properties());
	}
}
