// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Registry<T> registry;

	RegistryObject(ResourceLocation id, Registry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		// Looks up the id on every call; Forge's RegistryObject keeps the value it resolved.
		return Objects.requireNonNull(registry.entries.get(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
