/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class GoldentopHatItem extends Item {
	public GoldentopHatItem() {
		super(new Item.Properties());
	}
}
