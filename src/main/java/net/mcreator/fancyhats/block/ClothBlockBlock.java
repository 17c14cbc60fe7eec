/*
 * A block made from BlockBehaviour.Properties.m_284310_() that adds nothing to Block.
 */
package net.mcreator.fancyhats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothBlockBlock extends Block {
	public ClothBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
