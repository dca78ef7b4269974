/*
 * Declares two sound events in a deferred registry under "glowroot". Each is made by
 * SoundEvent.m_262824_ from a location whose path repeats its registry name.
 */
package net.mcreator.glowroot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glowroot");
	/**
	 * The registry name and the ResourceLocation path are separate strings here, so renaming a
	 * sound means changing both.
	 */
	public static final RegistryObject<SoundEvent> GLOWROOTEDBLOCK = REGISTRY.register("glowrootedblock", () -> SoundEvent.m_262824_(new ResourceLocation("glowroot", "glowrootedblock")));
	public static final RegistryObject<SoundEvent> PHOTONSTYHETISATION = REGISTRY.register("photonstyhetisation", () -> SoundEvent.m_262824_(new ResourceLocation("glowroot", "photonstyhetisation")));
}
