// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are plain registries; Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("minecraft:sound_event");
}
