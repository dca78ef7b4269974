/*
 * Checks what the mod registers and how those entries behave: creative tab contents and order,
 * fuel burn times, potions and their effects, lucidity shortening other effects, sound ids, and
 * where the glow fungi feature may place. The effect tests put effects on zombies, tick a server
 * level once or many times, and read the durations left. One of them repeats the setup in a client
 * level to show that nothing is shortened there.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModFeatures;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModPotions;
import net.mcreator.glowroot.init.GlowrootModSounds;
import net.mcreator.glowroot.init.GlowrootModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest extends ModTest {
	@Test
	void theTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = GlowrootModTabs.GLOWROOT_TAB.get();
		assertEquals("item_group.glowroot.glowroot_tab", tab.m_40786_().getString());
		// The icon is the GLOWROOTICON item, one of the four kept out of the tab's entries.
		assertSame(GlowrootModItems.GLOWROOTICON.get(), tab.m_40787_().m_41720_());
		// GlowrootModItems holds the tab's entries in its order, then the four it leaves out; a
		// listed block without its block item would come in empty and fail the tab
		Set<String> unlisted = Set.of("glowrooticon", "glowroot_wire", "baby_glow_squid_bucket", "emitter_slide");
		// Keeps the register's entry order and drops the four unlisted ids by path, so moving an
		// item in the registry moves it in the expected tab order as well.
		List<Item> expected = GlowrootModItems.REGISTRY.getEntries().stream().filter(i -> !unlisted.contains(i.getId().m_135815_())).map(RegistryObject::get).toList();
		// Compares the items only, so counts and other stack data are ignored.
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void rootedWoodAndPureGlowrootBurn() {
		// At the furnace's 200 ticks per item, 2000 smelts ten items, 1600 eight, 1200 six, 800
		// four, 200 one, and 50 a quarter.
		burns(2000, GlowrootModItems.PURE_GLOWROOT.get());
		burns(1600, GlowrootModBlocks.ROOTED_PLANKS.get(), GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PLANKS.get(), GlowrootModBlocks.ROOTED_LOG.get(), GlowrootModBlocks.ROOTED_WOOD.get(),
				GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_WOOD.get(), GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_LOG.get());
		burns(1200, GlowrootModBlocks.ROOTED_STAIRS.get(), GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_STAIRS.get());
		burns(800, GlowrootModBlocks.ROOTED_SLAB.get(), GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_SLAB.get());
		burns(200, GlowrootModBlocks.ROOTED_BLOCK.get());
		burns(50, GlowrootModBlocks.GLOW_ROOT.get());
		// what no branch names is no fuel
		burns(0, GlowrootModBlocks.GLOWROOTED_STONE.get(), GlowrootModItems.PURE_GLOWROOT_LEAF.get());
	}

	/**
	 * Uses the item's name as the failure message, so a wrong burn time names the item.
	 */
	private static void burns(int ticks, ItemLike... items) {
		for (ItemLike item : items)
			assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(item)), item.m_5456_().toString());
	}

	@Test
	void potionsCarryTheModsEffects() {
		// At 20 ticks a second, 300 is 15 seconds, 500 is 25 seconds and 3600 is three minutes.
		potion(GlowrootModPotions.DAZZLING, GlowrootModMobEffects.DAZZLED.get(), 300);
		potion(GlowrootModPotions.DAZZLING_II, GlowrootModMobEffects.DAZZLED.get(), 500);
		potion(GlowrootModPotions.LUCIDITYY, GlowrootModMobEffects.LUCIDITY.get(), 3600);
		assertEquals(MobEffectCategory.HARMFUL, GlowrootModMobEffects.DAZZLED.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, GlowrootModMobEffects.LUCIDITY.get().m_19483_());
	}

	private static void potion(RegistryObject<Potion> potion, MobEffect effect, int duration) {
		List<MobEffectInstance> effects = potion.get().m_43488_();
		// Each potion must carry exactly one effect, at amplifier 0.
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void lucidityShortensDazzleDarknessAndBlindnessByASeventh() {
		Zombie zombie = zombie(level);
		// these tick down first, then lucidity takes a seventh of what is left
		zombie.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 701, 2));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 141, 1));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 71, 0));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 71, 0));
		zombie.m_7292_(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 100, 0));
		level.tick();
		// Worked through: dazzle goes 701 → 700 after one tick, then loses a seventh (100) to 600.
		// Darkness goes 141 → 140 → 120 and blindness 71 → 70 → 60, and every amplifier stays the
		// same.
		effect(zombie, GlowrootModMobEffects.DAZZLED.get(), 600, 2);
		effect(zombie, MobEffects.f_216964_, 120, 1);
		effect(zombie, MobEffects.f_19610_, 60, 0);
		// This fourth effect only counts down, from 71 to 70, so lucidity leaves it alone.
		effect(zombie, MobEffects.f_19619_, 70, 0);
	}

	@Test
	void lucidityAddsNothingAndLeavesTheClientAlone() {
		Zombie zombie = zombie(level);
		zombie.m_7292_(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 100, 0));
		level.tick();
		// Lucidity on its own adds none of the effects it shortens.
		assertFalse(zombie.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
		assertFalse(zombie.m_21023_(MobEffects.f_216964_));
		assertFalse(zombie.m_21023_(MobEffects.f_19610_));
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Zombie seen = zombie(clientLevel);
		seen.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 701, 0));
		seen.m_7292_(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 100, 0));
		// On the client the same effects only count down: 701 becomes 700, with no seventh taken.
		clientLevel.tick();
		effect(seen, GlowrootModMobEffects.DAZZLED.get(), 700, 0);
	}

	@Test
	void aDazzleTakenUnderLucidityWearsOff() {
		Zombie zombie = zombie(level);
		zombie.m_7292_(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 100, 0));
		zombie.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 700, 0));
		// below seven ticks lucidity takes nothing and the dazzle only counts down
		for (int i = 0; i < 60; i++)
			level.tick();
		assertTrue(zombie.m_21023_(GlowrootModMobEffects.LUCIDITY.get()));
		assertFalse(zombie.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
	}

	private static Zombie zombie(Level world) {
		// The zombie is added without a set position, and these effect tests do not depend on
		// where it stands.
		Zombie zombie = new Zombie(EntityType.f_20501_, world);
		world.m_7967_(zombie);
		return zombie;
	}

	private static void effect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Checks both the remaining duration and the amplifier, so shortening must keep the
		// amplifier unchanged.
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void theMusicDiscPlaysPhotonstyhetisation() {
		// the disc finds its sound by this id
		assertSame(GlowrootModSounds.PHOTONSTYHETISATION.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:photonstyhetisation")));
		// a sound is found in the sound list by its event's name, which must be its id
		for (RegistryObject<SoundEvent> sound : GlowrootModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void glowFungiGrowOnlyInTheOverworld() {
		// The unchecked cast holds only because the feature takes a random patch configuration.
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) GlowrootModFeatures.GLOW_FUNGI.get();
		// one try without spread lands on the origin
		RandomPatchConfiguration config = new RandomPatchConfiguration(1, 0, 0, GlowrootModBlocks.GLOWSHROOM.get().m_49966_());
		BlockPos origin = new BlockPos(0, 64, 0);
		// In the overworld the placement reports success and puts a glowshroom at the origin.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config)));
		assertSame(GlowrootModBlocks.GLOWSHROOM.get(), at(0, 64, 0).m_60734_());
		// The nether comes from the same server; the feature refuses to place there and the origin
		// stays air.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, nether.f_46441_, origin, config)));
		assertTrue(nether.m_8055_(origin).m_60795_());
	}
}
