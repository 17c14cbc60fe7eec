/*
 * An item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.fancyhats.item;

import net.minecraft.world.item.Item;

public class WhiteTopHatItem extends Item {
	public WhiteTopHatItem() {
		super(new Item.Properties());
	}
}
