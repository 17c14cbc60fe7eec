/*
 * An item built from default Item.Properties with no behaviour added.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class PurpleTopHatItem extends Item {
	public PurpleTopHatItem() {
		super(new Item.Properties());
	}
}
