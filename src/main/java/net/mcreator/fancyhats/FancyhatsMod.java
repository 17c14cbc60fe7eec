/*
 * Entry class for mod id fancyhats. Its no-argument constructor gets the mod event bus from the
 * loading context and passes it, in turn, to the REGISTRY of the block, item, sound and tab
 * holders.
 */
package net.mcreator.fancyhats;

import net.mcreator.fancyhats.init.FancyhatsModBlocks;
import net.mcreator.fancyhats.init.FancyhatsModItems;
import net.mcreator.fancyhats.init.FancyhatsModSounds;
import net.mcreator.fancyhats.init.FancyhatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fancyhats")
public class FancyhatsMod {
	public FancyhatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FancyhatsModBlocks.REGISTRY.register(bus);
		FancyhatsModItems.REGISTRY.register(bus);
		FancyhatsModSounds.REGISTRY.register(bus);
		FancyhatsModTabs.REGISTRY.register(bus);
	}
}
