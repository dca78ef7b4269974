/*
 * Renders the mod's entities and particles on the client and checks the geometry the renderers
 * produce. A recording vertex consumer collects the positions sent to each render type. The tests
 * compare these with the renderer's model drawn unmoved, with themselves across ticks, or with
 * expected animation formulas. Renderers come from a renderer map built on each lookup from the
 * client singleton's context. Item draws are read from the client item renderer's shared rendered
 * list, which the tests clear before checking.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glowroot.client.model.Modelbabyglowsquid;
import net.mcreator.glowroot.client.model.Modelglowrootgolemnew;
import net.mcreator.glowroot.client.particle.GlowArtificial1Particle;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class RenderersTest extends ModTest {
	/**
	 * For example, "bomb_entity" gives glowroot:textures/entities/bomb_entity.png.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("glowroot:textures/entities/" + name + ".png");
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds the full renderer map from the client's context and picks one entry; a type
		// missing from the map gives null. The cast is unchecked so that any entity can be passed
		// in.
		return (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().f_167973_)).get(type);
	}

	// Keeps the vertices drawn into it
	private static class Vertices implements VertexConsumer {
		/**
		 * Positions are kept in the order they arrive, so two renders match only when the same
		 * points come in the same order.
		 */
		final List<Vector3f> vertices = new ArrayList<>();

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			vertices.add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}

		/**
		 * Nothing is recorded for this call; only the three-coordinate calls above store data.
		 */
		@Override
		public void m_5752_() {
		}
	}

	// Renders the entity and returns the vertices drawn into each render type
	private static Map<RenderType, Vertices> render(EntityRenderer<Entity> renderer, Entity entity) {
		return render(renderer, entity, 0);
	}

	private static Map<RenderType, Vertices> render(EntityRenderer<Entity> renderer, Entity entity, float partialTick) {
		Map<RenderType, Vertices> buffers = new LinkedHashMap<>();
		// Each render type asked for gets its own recorder on first request. The LinkedHashMap
		// keeps the order in which types were first asked for, and the texture test compares that
		// order. 0xF000F0 is the packed light passed in.
		renderer.m_7392_(entity, 0, partialTick, new PoseStack(), type -> buffers.computeIfAbsent(type, t -> new Vertices()), 0xF000F0);
		return buffers;
	}

	// The renderer's model drawn on its own, unmoved
	private static Vertices model(EntityRenderer<Entity> renderer) {
		Vertices buffer = new Vertices();
		((LivingEntityRenderer<?, ?>) renderer).m_7200_().m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return buffer;
	}

	@Test
	void everyRendererDrawsItsModelWithItsTextures() {
		// the texture, then the glow texture of the eyes layer
		Map<EntityType<?>, List<String>> textures = Map.of(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), List.of("glowrootzombie"),
				GlowrootModEntities.BABY_GLOW_SQUID.get(), List.of("glowin_squid_1", "glowin_squid_glow"),
				GlowrootModEntities.GLOWROOT_GOLEM.get(), List.of("glowrootgolemtexturenew", "glowrootgolemnewglowing"),
				GlowrootModEntities.GLOWROOT_GOLEM_DRILL.get(), List.of("glowrootgolemtexturenew", "glowrootgolemnewglowing"),
				GlowrootModEntities.GLOWROOT_HERMIT.get(), List.of("glowroothermittexture", "glowroothermitglowing"),
				GlowrootModEntities.GLOWROOT_HYBRID.get(), List.of("hybridtexture"),
				GlowrootModEntities.GLOWROOT_BOMBER.get(), List.of("glowrootquadcoptertexture", "glowrootquadcopterglowing"),
				GlowrootModEntities.PRIMED_GLOWROOT_TNT.get(), List.of("bomb_entity", "bomb_entity"));
		Set<EntityType<?>> types = new HashSet<>(textures.keySet());
		types.add(GlowrootModEntities.CHRYSOPRASE_NEXUS.get());
		// Every type with a renderer must be listed: the eight textured ones plus the nexus, which
		// is drawn as an item.
		assertEquals(types, EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().f_167973_)).keySet());
		textures.forEach((type, names) -> {
			EntityRenderer<Entity> renderer = renderer(type);
			// A new entity of each type is made for rendering but not added to the level.
			Entity entity = type.m_20615_(level);
			assertEquals(texture(names.get(0)), renderer.m_5478_(entity));
			Map<RenderType, Vertices> buffers = render(renderer, entity);
			// One texture means a single base layer. Two textures mean the first texture's base
			// render type followed by the second texture's glow render type.
			List<RenderType> expected = names.size() == 1 ? List.of(RenderType.m_110458_(texture(names.get(0)))) : List.of(RenderType.m_110458_(texture(names.get(0))), RenderType.m_110488_(texture(names.get(1))));
			assertEquals(expected, List.copyOf(buffers.keySet()), names.get(0));
			// The model on its own gives the vertex count that every buffer must match.
			int vertices = model(renderer).vertices.size();
			assertTrue(vertices > 0);
			// the glow is the whole model again, over the same place
			buffers.values().forEach(buffer -> assertEquals(vertices, buffer.vertices.size()));
			// With a single texture this compares a buffer with itself, so it only has force for
			// the two-layer entities.
			assertEquals(buffers.get(expected.get(0)).vertices, buffers.get(expected.get(expected.size() - 1)).vertices);
		});
		// a fired nexus is drawn in flight as its item
		ServerPlayer shooter = player(0.5, 0, 0.5);
		ItemStack nexus = new ItemStack(GlowrootModItems.CHRYSOPRASE_NEXUS.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, nexus);
		// Using the nexus through the player's f_8941_ fires it, and one tick lets the projectile
		// appear among the level's entities.
		shooter.f_8941_.m_6261_(shooter, level, nexus, InteractionHand.MAIN_HAND);
		tick(1);
		Entity projectile = level.entities().stream().filter(e -> e.m_6095_() == GlowrootModEntities.CHRYSOPRASE_NEXUS.get()).findFirst().orElseThrow();
		List<ItemStack> drawn = Minecraft.m_91087_().m_91291_().rendered;
		// The rendered list is shared by the client across tests, so it is cleared before the one
		// render whose items are checked.
		drawn.clear();
		render(renderer(GlowrootModEntities.CHRYSOPRASE_NEXUS.get()), projectile);
		assertEquals(List.of(GlowrootModItems.CHRYSOPRASE_NEXUS.get()), drawn.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void primedTntShakesWithItsAgeAndTheGolemStandsStill() {
		EntityRenderer<Entity> golem = renderer(GlowrootModEntities.GLOWROOT_GOLEM.get());
		// A newly made golem renders exactly as its unmoved model, so it stands still.
		assertEquals(model(golem).vertices, render(golem, GlowrootModEntities.GLOWROOT_GOLEM.get().m_20615_(level)).get(RenderType.m_110458_(texture("glowrootgolemtexturenew"))).vertices);
		EntityRenderer<Entity> tnt = renderer(GlowrootModEntities.PRIMED_GLOWROOT_TNT.get());
		Entity primed = spawn(GlowrootModEntities.PRIMED_GLOWROOT_TNT.get(), 0.5, 64, 0.5);
		var still = model(tnt).vertices;
		var shaken = render(tnt, primed).get(RenderType.m_110458_(texture("bomb_entity"))).vertices;
		// A primed TNT renders differently from its unmoved model.
		assertNotEquals(still, shaken);
		// it turns about the upright axis only
		for (int i = 0; i < still.size(); i++)
			assertEquals(still.get(i).y, shaken.get(i).y, 1e-5);
		tick(1);
		// One tick later the shake has changed, since it follows the entity's age.
		assertNotEquals(shaken, render(tnt, primed).get(RenderType.m_110458_(texture("bomb_entity"))).vertices);
	}

	@Test
	void walkingSquidAndGolemMoveTheirPartsWithTheWalkAndTheAge() {
		LivingEntity squid = spawn(GlowrootModEntities.BABY_GLOW_SQUID.get(), 0.5, 64, 0.5), golem = spawn(GlowrootModEntities.GLOWROOT_GOLEM.get(), 10.5, 64, 0.5);
		EntityRenderer<Entity> squidRenderer = renderer(GlowrootModEntities.BABY_GLOW_SQUID.get()), golemRenderer = renderer(GlowrootModEntities.GLOWROOT_GOLEM.get());
		Modelbabyglowsquid<?> squidModel = (Modelbabyglowsquid<?>) ((LivingEntityRenderer<?, ?>) squidRenderer).m_7200_();
		Modelglowrootgolemnew<?> golemModel = (Modelglowrootgolemnew<?>) ((LivingEntityRenderer<?, ?>) golemRenderer).m_7200_();
		List<Float> tentacles = new ArrayList<>(), legs = new ArrayList<>();
		// Two ages are sampled so that each part must move between them.
		for (int age : new int[] { 3, 8 }) {
			// both walk a tenth of a block a tick
			while (golem.f_19797_ < age) {
				squid.m_6034_(squid.m_20185_() + 0.1, 64, 0.5);
				golem.m_6034_(golem.m_20185_() + 0.1, 64, 0.5);
				tick(1);
			}
			render(squidRenderer, squid, 0.5f);
			render(golemRenderer, golem, 0.5f);
			// At age 3 the input is (3 + 0.5) × 0.2 = 0.7, and the result is scaled by 0.3; at age
			// 8 it is 1.7.
			assertEquals(Mth.m_14031_((age + 0.5f) * 0.2F) * 0.3F, squidModel.tentacles.f_104203_, 1e-6);
			float swing = golem.f_267362_.position(0.5f), speed = golem.f_267362_.speed(0.5f);
			// The leg angle comes from the golem's walk position and speed at the same partial
			// tick: 0.6662 scales the position and 1.4 the swing.
			assertEquals(Mth.m_14089_(swing * 0.6662F) * 1.4F * speed, golemModel.right_leg.f_104203_, 1e-6);
			tentacles.add(squidModel.tentacles.f_104203_);
			legs.add(golemModel.right_leg.f_104203_);
		}
		// Different ages must give different angles, so a model that ignores age or walking fails
		// here.
		assertNotEquals(tentacles.get(0), tentacles.get(1));
		assertNotEquals(legs.get(0), legs.get(1));
	}

	@Test
	void hermitDrawsWhatItHolds() {
		EntityRenderer<Entity> renderer = renderer(GlowrootModEntities.GLOWROOT_HERMIT.get());
		LivingEntity hermit = (LivingEntity) GlowrootModEntities.GLOWROOT_HERMIT.get().m_20615_(level);
		List<ItemStack> drawn = Minecraft.m_91087_().m_91291_().rendered;
		drawn.clear();
		render(renderer, hermit);
		// With both hands empty, nothing is drawn.
		assertTrue(drawn.isEmpty());
		ItemStack card = new ItemStack(GlowrootModItems.GLOWCARD.get()), flask = new ItemStack(GlowrootModItems.EMITTER_FLASK.get());
		hermit.m_8061_(EquipmentSlot.OFFHAND, flask);
		render(renderer, hermit);
		// With only the offhand filled, only the flask is drawn.
		assertEquals(List.of(flask), drawn);
		drawn.clear();
		hermit.m_8061_(EquipmentSlot.MAINHAND, card);
		render(renderer, hermit);
		// With both hands filled, the main-hand item is drawn before the offhand item.
		assertEquals(List.of(card, flask), drawn);
	}

	@Test
	void artificialGlowShinesSpinsAndDies() throws ReflectiveOperationException {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Spawns at (1, 70, 2) with speed (0, 0.1, 0).
		Particle particle = engine.m_107370_(GlowrootModParticleTypes.GLOW_ARTIFICIAL_1.get(), 1, 70, 2, 0, 0.1, 0);
		assertInstanceOf(GlowArtificial1Particle.class, particle);
		// full block and sky light
		assertEquals(0xF000F0, particle.m_6355_(0));
		// The roll and previous-roll fields are not public, so they are read by reflection.
		Field roll = Particle.class.getDeclaredField("f_107231_"), oldRoll = Particle.class.getDeclaredField("f_107204_");
		roll.setAccessible(true);
		oldRoll.setAccessible(true);
		engine.m_107388_();
		engine.m_107388_();
		// -0.15 a tick at first, 0.005 less each tick after
		assertEquals(-0.15f, oldRoll.getFloat(particle), 1e-6);
		assertEquals(-0.295f, roll.getFloat(particle), 1e-6);
		// lives 35 to 44 ticks, and goes on the tick after
		for (int tick = 2; tick < 35; tick++)
			engine.m_107388_();
		// After 35 ticks the particle is still alive, since even the shortest life has not yet run
		// out.
		assertTrue(engine.particles().contains(particle));
		for (int tick = 35; tick < 45; tick++)
			engine.m_107388_();
		// By 45 ticks it is gone, even with the longest life of 44.
		assertFalse(engine.particles().contains(particle));
	}
}
