/*
 * An item built from default Item.Properties with no behaviour added.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class SantaHatItem extends Item {
	public SantaHatItem() {
		super(new Item.Properties());
	}
}
