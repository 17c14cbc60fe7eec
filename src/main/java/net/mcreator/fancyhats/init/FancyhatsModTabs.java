/*
 * Registers one creative tab, fancy, whose builder takes a title component, an icon supplier and a
 * callback that adds the mod's items, and then a search bar. The icon and the item callback are
 * further lambdas, so items and blocks are read only when those run, after both registers have
 * filled. They are not read while this class or the tab is built, when get() would fail.
 */
package net.mcreator.fancyhats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FancyhatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fancyhats");
	/**
	 * The icon supplier creates a new ItemStack of white cloth each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FANCY = REGISTRY.register("fancy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fancyhats.fancy")).m_257737_(() -> new ItemStack(FancyhatsModItems.WHITE_CLOTH.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the declaration order in FancyhatsModItems one for one, 25 in
				// all. A new item shows up in this tab only if a line is added here.
				tabData.m_246326_(FancyhatsModItems.COTTON.get());
				// Block entries go through the block's RegistryObject and call m_5456_ on it,
				// instead of using the matching field in FancyhatsModItems.
				tabData.m_246326_(FancyhatsModBlocks.COTTON_PLANT.get().m_5456_());
				tabData.m_246326_(FancyhatsModItems.SEWING_BUTTON.get());
				tabData.m_246326_(FancyhatsModItems.FANCY_SEWING_BUTTON.get());
				tabData.m_246326_(FancyhatsModItems.STABLE_YARN.get());
				tabData.m_246326_(FancyhatsModItems.WHITE_CLOTH.get());
				tabData.m_246326_(FancyhatsModBlocks.SEWING_MACHINE.get().m_5456_());
				tabData.m_246326_(FancyhatsModItems.PURPLE_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.WHITE_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.BLACK_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.GREEN_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.RED_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.BLUE_TOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.GOLDENTOP_HAT.get());
				tabData.m_246326_(FancyhatsModItems.HEADCRAB.get());
				tabData.m_246326_(FancyhatsModBlocks.COTTON_LEAVES.get().m_5456_());
				tabData.m_246326_(FancyhatsModItems.COTTON_CANDY.get());
				tabData.m_246326_(FancyhatsModBlocks.CLOTH_BLOCK.get().m_5456_());
				tabData.m_246326_(FancyhatsModItems.HEROBRINE_MASK.get());
				tabData.m_246326_(FancyhatsModItems.CREEPER_MASK.get());
				tabData.m_246326_(FancyhatsModItems.VILLAGER_MASK.get());
				tabData.m_246326_(FancyhatsModItems.STRAW_HAT.get());
				tabData.m_246326_(FancyhatsModItems.SUNGLASSES.get());
				tabData.m_246326_(FancyhatsModItems.SANTA_HAT.get());
				tabData.m_246326_(FancyhatsModItems.HALO.get());
			}).withSearchBar().m_257652_());
}
