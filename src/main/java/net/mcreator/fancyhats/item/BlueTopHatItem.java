/*
 * An item built from default Item.Properties with no behaviour added.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class BlueTopHatItem extends Item {
	public BlueTopHatItem() {
		super(new Item.Properties());
	}
}
