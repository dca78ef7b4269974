/*
 * Client-only listener that, when particle providers are collected, gives each of the five
 * particle types from GlowrootModParticleTypes a provider factory fed with that type's sprite set.
 * It calls get() on the RegistryObjects, which works because the registries are filled before this
 * client event fires.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.client.particle.GlowArtificial1Particle;
import net.mcreator.glowroot.client.particle.GlowRootLeavesParticle;
import net.mcreator.glowroot.client.particle.GlowrootFlameParticle;
import net.mcreator.glowroot.client.particle.GlowrootInkParticle;
import net.mcreator.glowroot.client.particle.GlowrootLightPopParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprites loaded for its type, taken from the particle
		// description that matches the type's registry name.
		event.registerSpriteSet(GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get(), GlowRootLeavesParticle::provider);
		event.registerSpriteSet(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), GlowrootLightPopParticle::provider);
		event.registerSpriteSet(GlowrootModParticleTypes.GLOWROOT_FLAME.get(), GlowrootFlameParticle::provider);
		event.registerSpriteSet(GlowrootModParticleTypes.GLOWROOT_INK.get(), GlowrootInkParticle::provider);
		event.registerSpriteSet(GlowrootModParticleTypes.GLOW_ARTIFICIAL_1.get(), GlowArtificial1Particle::provider);
	}
}
