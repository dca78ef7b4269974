/*
 * Client-side registration that binds a renderer factory to each of the nine entity types in
 * GlowrootModEntities when the register-renderers event fires on the mod bus. Eight types use the
 * mod's own renderer classes; the projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.client.renderer.BabyGlowSquidRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootBomberRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootGolemDrillRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootGolemRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootHermitRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootHybridRenderer;
import net.mcreator.glowroot.client.renderer.GlowrootedZombieRenderer;
import net.mcreator.glowroot.client.renderer.PrimedGlowrootTNTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client renderer
 * classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the type to be registered already; a type with no line here has no
		// renderer on the client.
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), GlowrootedZombieRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.BABY_GLOW_SQUID.get(), BabyGlowSquidRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOT_GOLEM.get(), GlowrootGolemRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOT_GOLEM_DRILL.get(), GlowrootGolemDrillRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOT_HERMIT.get(), GlowrootHermitRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOT_HYBRID.get(), GlowrootHybridRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.GLOWROOT_BOMBER.get(), GlowrootBomberRenderer::new);
		event.registerEntityRenderer(GlowrootModEntities.PRIMED_GLOWROOT_TNT.get(), PrimedGlowrootTNTRenderer::new);
		// ThrownItemRenderer draws the stack from the entity's ItemSupplier, so this projectile
		// appears as whatever m_7846_ returns.
		event.registerEntityRenderer(GlowrootModEntities.CHRYSOPRASE_NEXUS.get(), ThrownItemRenderer::new);
	}
}
