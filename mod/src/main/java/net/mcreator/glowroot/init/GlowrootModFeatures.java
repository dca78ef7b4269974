/*
 * Deferred register for world-generation features in the glowroot namespace, holding one entry,
 * GLOW_FUNGI, whose feature object is made by GlowFungiFeature's no-argument constructor when the
 * registry fires.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.world.features.plants.GlowFungiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "glowroot");
	public static final RegistryObject<Feature<?>> GLOW_FUNGI = REGISTRY.register("glow_fungi", GlowFungiFeature::new);
}
