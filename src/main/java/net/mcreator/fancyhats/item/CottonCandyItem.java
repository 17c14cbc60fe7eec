/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		super(new Item.Properties());
	}
}
