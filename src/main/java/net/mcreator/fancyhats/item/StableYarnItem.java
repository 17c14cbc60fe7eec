/*
 * An item built from default Item.Properties with no behaviour added.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class StableYarnItem extends Item {
	public StableYarnItem() {
		super(new Item.Properties());
	}
}
