/*
 * Declares five particle types in a deferred registry under "glowroot", each a SimpleParticleType
 * that carries no data beyond its type. GlowrootModParticles reads these same RegistryObjects to
 * attach a sprite-based provider to each, so a type added here also needs a provider there.
 */
package net.mcreator.glowroot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "glowroot");
	/**
	 * The false argument leaves the type under the game's normal particle-count limit rather than
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> GLOW_ROOT_LEAVES = REGISTRY.register("glow_root_leaves", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWROOT_LIGHT_POP = REGISTRY.register("glowroot_light_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWROOT_FLAME = REGISTRY.register("glowroot_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWROOT_INK = REGISTRY.register("glowroot_ink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOW_ARTIFICIAL_1 = REGISTRY.register("glow_artificial_1", () -> new SimpleParticleType(false));
}
