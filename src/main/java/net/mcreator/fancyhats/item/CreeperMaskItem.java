/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class CreeperMaskItem extends Item {
	public CreeperMaskItem() {
		super(new Item.Properties());
	}
}
