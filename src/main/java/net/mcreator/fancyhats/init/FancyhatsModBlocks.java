/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the fancyhats namespace.
 * FancyhatsModItems reads these fields to build matching block items, and FancyhatsModTabs reads
 * them to list those items in the creative tab.
 */
package net.mcreator.fancyhats.init;

import net.mcreator.fancyhats.block.ClothBlockBlock;
import net.mcreator.fancyhats.block.CottonLeavesBlock;
import net.mcreator.fancyhats.block.CottonPlantBlock;
import net.mcreator.fancyhats.block.SewingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FancyhatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fancyhats");
	/**
	 * The constructor reference is kept as a supplier, so each block is built only when Forge
	 * fires the block registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantBlock::new);
	public static final RegistryObject<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", SewingMachineBlock::new);
	public static final RegistryObject<Block> COTTON_LEAVES = REGISTRY.register("cotton_leaves", CottonLeavesBlock::new);
	public static final RegistryObject<Block> CLOTH_BLOCK = REGISTRY.register("cloth_block", ClothBlockBlock::new);
}
