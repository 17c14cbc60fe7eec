/*
 * An item built from default Item.Properties with no behaviour added.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class GreenTopHatItem extends Item {
	public GreenTopHatItem() {
		super(new Item.Properties());
	}
}
