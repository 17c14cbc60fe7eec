/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour to Block.
 */
package net.mcreator.fancyhats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SewingMachineBlock extends Block {
	public SewingMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
