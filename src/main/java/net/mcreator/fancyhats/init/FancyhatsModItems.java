/*
 * Declares every item of the mod in a Forge DeferredRegister. Plain items come from their own
 * classes, while four entries wrap blocks from FancyhatsModBlocks as block items through the block
 * helper. Reading a block field here forces FancyhatsModBlocks to initialise first, so its ids
 * exist before any item name is taken from them. FancyhatsModTabs later fetches these fields to
 * fill the creative tab.
 */
package net.mcreator.fancyhats.init;

import net.mcreator.fancyhats.item.BlackTopHatItem;
import net.mcreator.fancyhats.item.BlueTopHatItem;
import net.mcreator.fancyhats.item.CottonCandyItem;
import net.mcreator.fancyhats.item.CottonItem;
import net.mcreator.fancyhats.item.CreeperMaskItem;
import net.mcreator.fancyhats.item.FancySewingButtonItem;
import net.mcreator.fancyhats.item.GoldentopHatItem;
import net.mcreator.fancyhats.item.GreenTopHatItem;
import net.mcreator.fancyhats.item.HaloItem;
import net.mcreator.fancyhats.item.HeadcrabItem;
import net.mcreator.fancyhats.item.HerobrineMaskItem;
import net.mcreator.fancyhats.item.PurpleTopHatItem;
import net.mcreator.fancyhats.item.RedTopHatItem;
import net.mcreator.fancyhats.item.SantaHatItem;
import net.mcreator.fancyhats.item.SewingButtonItem;
import net.mcreator.fancyhats.item.StableYarnItem;
import net.mcreator.fancyhats.item.StrawHatItem;
import net.mcreator.fancyhats.item.SunglassesItem;
import net.mcreator.fancyhats.item.VillagerMaskItem;
import net.mcreator.fancyhats.item.WhiteClothItem;
import net.mcreator.fancyhats.item.WhiteTopHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FancyhatsModItems {
	/**
	 * This uses the same namespace as the block register. An item may reuse a block's name such as
	 * cotton_plant because items and blocks live in separate registries, but Forge refuses the
	 * same name twice within this one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fancyhats");
	/**
	 * Each register call returns a RegistryObject at once, while the constructor reference is kept
	 * as a supplier and run only during the item registry event.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	/**
	 * REGISTRY is declared above, so it is already set when block() runs from this static
	 * initialiser. Moving it below the block fields would make block() dereference null.
	 */
	public static final RegistryObject<Item> COTTON_PLANT = block(FancyhatsModBlocks.COTTON_PLANT);
	public static final RegistryObject<Item> SEWING_BUTTON = REGISTRY.register("sewing_button", SewingButtonItem::new);
	public static final RegistryObject<Item> FANCY_SEWING_BUTTON = REGISTRY.register("fancy_sewing_button", FancySewingButtonItem::new);
	public static final RegistryObject<Item> STABLE_YARN = REGISTRY.register("stable_yarn", StableYarnItem::new);
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothItem::new);
	public static final RegistryObject<Item> SEWING_MACHINE = block(FancyhatsModBlocks.SEWING_MACHINE);
	public static final RegistryObject<Item> PURPLE_TOP_HAT = REGISTRY.register("purple_top_hat", PurpleTopHatItem::new);
	public static final RegistryObject<Item> WHITE_TOP_HAT = REGISTRY.register("white_top_hat", WhiteTopHatItem::new);
	public static final RegistryObject<Item> BLACK_TOP_HAT = REGISTRY.register("black_top_hat", BlackTopHatItem::new);
	public static final RegistryObject<Item> GREEN_TOP_HAT = REGISTRY.register("green_top_hat", GreenTopHatItem::new);
	public static final RegistryObject<Item> RED_TOP_HAT = REGISTRY.register("red_top_hat", RedTopHatItem::new);
	public static final RegistryObject<Item> BLUE_TOP_HAT = REGISTRY.register("blue_top_hat", BlueTopHatItem::new);
	public static final RegistryObject<Item> GOLDENTOP_HAT = REGISTRY.register("goldentop_hat", GoldentopHatItem::new);
	public static final RegistryObject<Item> HEADCRAB = REGISTRY.register("headcrab", HeadcrabItem::new);
	public static final RegistryObject<Item> COTTON_LEAVES = block(FancyhatsModBlocks.COTTON_LEAVES);
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", CottonCandyItem::new);
	public static final RegistryObject<Item> CLOTH_BLOCK = block(FancyhatsModBlocks.CLOTH_BLOCK);
	public static final RegistryObject<Item> HEROBRINE_MASK = REGISTRY.register("herobrine_mask", HerobrineMaskItem::new);
	public static final RegistryObject<Item> CREEPER_MASK = REGISTRY.register("creeper_mask", CreeperMaskItem::new);
	public static final RegistryObject<Item> VILLAGER_MASK = REGISTRY.register("villager_mask", VillagerMaskItem::new);
	public static final RegistryObject<Item> STRAW_HAT = REGISTRY.register("straw_hat", StrawHatItem::new);
	public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses", SunglassesItem::new);
	public static final RegistryObject<Item> SANTA_HAT = REGISTRY.register("santa_hat", SantaHatItem::new);
	public static final RegistryObject<Item> HALO = REGISTRY.register("halo", HaloItem::new);

	// Registers a BlockItem for the given block under the block's own name
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from block.getId() right away, since the id is fixed when the block is
		// registered. block.get() stays inside the supplier because the block object exists only
		// after the block registry event, which Forge fires before the item event; calling get()
		// here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
