/*
 * Checks the mod's items by using them from a player's main hand in a test level. It covers the
 * prism's beam, its countdown kept on the stack and its wear, and the variink calamari's delayed
 * effect. It also covers the four glowroot tools' shared repair material, durability bar and
 * regrowth. hold puts a fresh stack in the main hand, use fires it through f_8941_, and ready
 * reads the prism's countdown from the stack tag. Tests then advance ticks and watch the
 * countdown, the damage value and the player's cooldowns together.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends ModTest {
	private ItemStack hold(ServerPlayer player, Item item) {
		// The same stack is returned, so later checks can see its tag and damage change in place.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ServerPlayer player, ItemStack stack) {
		// Always uses the main hand, the hand that hold fills.
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	private static double ready(ItemStack prism) {
		// The countdown lives in the stack's own tag under ready, so it travels with the item to
		// another player.
		return prism.m_41784_().m_128459_("ready");
	}

	@Test
	void prismBeamHurtsAndDazzlesWhatIsInFront() {
		ServerPlayer user = player(0.5, 0, 0.5);
		ItemStack prism = hold(user, GlowrootModItems.PRISM.get());
		// the beam runs along +z from a block ahead, shifted up to a block sideways: the golem is
		// wide enough to be hit at any shift, and the pairs at x 0 and 1 always have one in it
		LivingEntity golem = spawn(GlowrootModEntities.GLOWROOT_GOLEM.get(), 0.5, 0, 8.5);
		for (double x : new double[] { 0, 1 }) {
			// The f_20529_ entities at z 4.5 and the dust items at z 3 lie between the user and
			// the golem at z 8.5; the pop check below shows the beam passes them.
			spawn(EntityType.f_20529_, x, 0, 4.5);
			level.m_7967_(new ItemEntity(level, x, 1.3, 3, new ItemStack(GlowrootModItems.CHRYSOPRASE_DUST.get())));
		}
		use(user, prism);
		// At least 3 damage taken.
		assertTrue(golem.m_21223_() <= golem.m_21233_() - 3);
		for (MobEffect effect : new MobEffect[] { GlowrootModMobEffects.DAZZLED.get(), MobEffects.f_19619_ }) {
			int ticks = golem.m_21124_(effect).m_19557_();
			// Each of the two effects must have between 60 and 69 ticks left.
			assertTrue(ticks >= 60 && ticks < 70, effect + " " + ticks);
		}
		// only the golem is struck: every light pop is at its feet
		List<Level.SentParticle> pops = level.particles.stream().filter(p -> p.type() == GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get()).toList();
		assertFalse(pops.isEmpty());
		for (Level.SentParticle pop : pops)
			assertEquals(0, golem.m_20182_().m_82554_(new Vec3(pop.x(), pop.y(), pop.z())), pop.toString());
		// One shot sets the countdown to 100, adds 5 damage and puts the prism on the user's
		// m_36335_ cooldowns.
		assertEquals(100, ready(prism));
		assertEquals(5, prism.m_41773_());
		assertTrue(user.m_36335_().m_41519_(GlowrootModItems.PRISM.get()));
	}

	@Test
	void prismNeverStrikesItsUser() {
		// at 45° the beam's first step takes in the user about every other use
		for (int i = 0; i < 12; i++) {
			// Users stand 100 blocks apart so no beam reaches another user, and twelve uses make a
			// hit on the user very likely if one were possible.
			ServerPlayer user = player(i * 100, 0, 0);
			user.m_146922_(45);
			use(user, hold(user, GlowrootModItems.PRISM.get()));
			// Full health and no dazzle after every use.
			assertEquals(user.m_21233_(), user.m_21223_());
			assertFalse(user.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
		}
	}

	@Test
	void prismFiresOnlyOnceItsReadyCountHasRunOut() {
		ServerPlayer first = player(0.5, 0, 0.5);
		ItemStack prism = hold(first, GlowrootModItems.PRISM.get());
		use(first, prism);
		assertEquals(5, prism.m_41773_());
		// handed on to a player with no cooldown, it still waits for its count
		first.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ServerPlayer second = player(10.5, 0, 0.5);
		second.m_21008_(InteractionHand.MAIN_HAND, prism);
		// The countdown falls one per tick: 99 ticks bring it from 100 to 1, even in the second
		// player's hand.
		tick(99);
		assertEquals(1, ready(prism));
		// A use while the countdown is 1 does nothing: the damage stays 5.
		use(second, prism);
		assertEquals(5, prism.m_41773_());
		tick(1);
		assertEquals(0, ready(prism));
		// At 0 the use fires: damage goes from 5 to 10 and the countdown resets to 100.
		use(second, prism);
		assertEquals(10, prism.m_41773_());
		assertEquals(100, ready(prism));
	}

	@Test
	void prismBreaksOnItsTwentiethBeam() {
		ServerPlayer user = player(0.5, 0, 0.5);
		ItemStack prism = hold(user, GlowrootModItems.PRISM.get());
		// worn by 19 beams of 5
		prism.m_41721_(95);
		// The twentieth beam adds 5 to reach 100, and the main hand ends empty.
		use(user, prism);
		assertTrue(user.m_21205_().m_41619_());
	}

	@Test
	void variinkCalamariGivesLucidityOnceEaten() {
		ServerPlayer eater = player(0.5, 0, 0.5);
		ItemStack calamari = hold(eater, GlowrootModItems.VARIINK_CALAMARI.get());
		// Two in the stack, so one is left to count after eating.
		calamari.m_41764_(2);
		use(eater, calamari);
		// Nothing is granted after 31 ticks; the 32nd finishes eating.
		tick(31);
		assertFalse(eater.m_21023_(GlowrootModMobEffects.LUCIDITY.get()));
		tick(1);
		MobEffectInstance lucidity = eater.m_21124_(GlowrootModMobEffects.LUCIDITY.get());
		// Lucidity runs 450 ticks at amplifier 0.
		assertEquals(List.of(450, 0), List.of(lucidity.m_19557_(), lucidity.m_19564_()));
		assertEquals(1, calamari.m_41613_());
		// A single particle send, at the eater's position one block up.
		assertEquals(List.of(new Level.SentParticle(ParticleTypes.f_123810_, 0.5, 1, 0.5, 8)), level.particles);
	}

	private static List<Item> tools() {
		// The order matters: the regrowth test puts tool i in inventory slot i + 1.
		return List.of(GlowrootModItems.GLOWROOT_SWORD.get(), GlowrootModItems.GLOWROOT_AXE.get(), GlowrootModItems.GLOWROOT_PICKAXE.get(), GlowrootModItems.GLOWROOT_SHOVEL.get());
	}

	@Test
	void glowrootToolsShareTheirRepairAndBar() {
		for (Item tool : tools()) {
			ItemStack stack = new ItemStack(tool);
			// Chrysoprase dust repairs every tool, but the crystal does not.
			assertTrue(tool.m_6832_(stack, new ItemStack(GlowrootModItems.CHRYSOPRASE_DUST.get())));
			assertFalse(tool.m_6832_(stack, new ItemStack(GlowrootModItems.CHRYSOPRASE_CRYSTAL.get())));
			assertFalse(tool.m_142522_(stack));
			// All four must give the same bar answers, unworn and at 300 damage, which makes the
			// values shared.
			assertEquals(13, tool.m_142158_(stack));
			stack.m_41721_(300);
			assertTrue(tool.m_142522_(stack));
			assertEquals(10, tool.m_142158_(stack));
		}
	}

	@Test
	void glowrootToolsComeOutUnwornAndRegrowWhileCarried() {
		ServerPlayer player = player(0.5, 0, 0.5);
		for (int i = 0; i < 4; i++) {
			ItemStack crafted = new ItemStack(tools().get(i));
			crafted.m_41721_(300);
			// Passing a worn stack through m_41678_ with the player must reset its damage to 0.
			crafted.m_41678_(level, player, 1);
			assertEquals(0, crafted.m_41773_(), crafted.toString());
			ItemStack carried = new ItemStack(tools().get(i));
			carried.m_41721_(300);
			// A second worn copy goes into slots 1 to 4, to be carried.
			player.m_150109_().m_6836_(i + 1, carried);
		}
		// None has regrown after 99 ticks.
		tick(99);
		for (int i = 0; i < 4; i++)
			assertEquals(300, player.m_150109_().m_8020_(i + 1).m_41773_());
		// one point every 100 game ticks
		tick(1);
		// All four drop from 300 to 299 on the same tick.
		for (int i = 0; i < 4; i++)
			assertEquals(299, player.m_150109_().m_8020_(i + 1).m_41773_());
	}
}
