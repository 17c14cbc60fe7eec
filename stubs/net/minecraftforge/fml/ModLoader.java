// Stand-in for the game's part: loads a mod, fires its registries in the game's order, prints them.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, this is a runnable program: it builds the mod class named in args[0],
 * posts each registry in list order to the mod bus, then prints all entries, with tab titles
 * looked up in en_us.json.
 */
public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		Map<String, String> lang;
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		for (Registry<?> registry : REGISTRIES) {
			registry.entries.forEach((id, entry) -> {
				String line = registry.name + " " + id;
				if (entry instanceof SoundEvent sound) {
					System.out.println(line + " plays " + sound.location());
				} else if (entry instanceof CreativeModeTab tab) {
					System.out.println(line + " titled \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\", icon "
							+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ", search bar " + tab.searchBar + ", entries:");
					for (Item item : tab.buildContents())
						System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item));
				} else {
					System.out.println(line);
				}
			});
		}
	}

	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		return modid;
	}
}
