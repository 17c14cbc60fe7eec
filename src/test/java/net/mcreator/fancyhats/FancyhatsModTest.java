/*
 * Loads the mod once through ModLoader, then checks what it leaves in the block, item, sound event
 * and creative tab registries. The order checks read each registry's entries in key order, so they
 * pass only if the ids come back in the order they were registered.
 */
package net.mcreator.fancyhats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FancyhatsModTest {
	/**
	 * Expected item ids in registration order, which the tab contents must also follow; the four
	 * block ids appear here because each block has its own block item.
	 */
	private static final List<ResourceLocation> ITEM_IDS = fancyhats("cotton", "cotton_plant", "sewing_button", "fancy_sewing_button", "stable_yarn", "white_cloth", "sewing_machine", "purple_top_hat",
			"white_top_hat", "black_top_hat", "green_top_hat", "red_top_hat", "blue_top_hat", "goldentop_hat", "headcrab", "cotton_leaves", "cotton_candy", "cloth_block", "herobrine_mask",
			"creeper_mask", "villager_mask", "straw_hat", "sunglasses", "santa_hat", "halo");

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are static and only this load fills them, so it runs once before all
		// tests; the returned string is the @Mod value.
		assertEquals("fancyhats", ModLoader.load(FancyhatsMod.class.getName()));
	}

	private static List<ResourceLocation> fancyhats(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("fancyhats", path)).toList();
	}

	@Test
	public void registersBlocksInOrder() {
		assertEquals(fancyhats("cotton_plant", "sewing_machine", "cotton_leaves", "cloth_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
	}

	@Test
	public void registersItemsWithEachBlockItemUnderItsBlocksId() {
		assertEquals(ITEM_IDS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// A block's item is the BlockItem built for it, and it must be the very instance
			// registered under the block's own id.
			assertTrue(block.m_5456_() instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
	}

	@Test
	public void eachSoundPlaysTheIdItIsRegisteredUnder() {
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.entries.size());
		// Each sound event's location must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void fancyTabHasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("fancyhats", "fancy"));
		assertEquals("item_group.fancyhats.fancy", tab.title.key());
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("fancyhats", "white_cloth")), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// getKey maps each tab item back to its id by identity, so an item that is not registered
		// gives null and the comparison fails.
		assertEquals(ITEM_IDS, tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
