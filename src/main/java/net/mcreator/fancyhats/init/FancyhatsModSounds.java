/*
 * Registers the mod's five sound events in a Forge DeferredRegister under the fancyhats namespace,
 * each held in a RegistryObject field.
 */
package net.mcreator.fancyhats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FancyhatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fancyhats");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the registry name, so the two strings must
	 * change together. The lambda defers building the event until Forge fires the sound registry
	 * event.
	 */
	public static final RegistryObject<SoundEvent> CLOTHES_PUT_ON = REGISTRY.register("clothes_put_on", () -> SoundEvent.m_262824_(new ResourceLocation("fancyhats", "clothes_put_on")));
	public static final RegistryObject<SoundEvent> SEWING_MACHINE = REGISTRY.register("sewing_machine", () -> SoundEvent.m_262824_(new ResourceLocation("fancyhats", "sewing_machine")));
	public static final RegistryObject<SoundEvent> MLG_SUNGLASSES = REGISTRY.register("mlg_sunglasses", () -> SoundEvent.m_262824_(new ResourceLocation("fancyhats", "mlg_sunglasses")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("fancyhats", "oof")));
	public static final RegistryObject<SoundEvent> HC_PUTON = REGISTRY.register("hc_puton", () -> SoundEvent.m_262824_(new ResourceLocation("fancyhats", "hc_puton")));
}
