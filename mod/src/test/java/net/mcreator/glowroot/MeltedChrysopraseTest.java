/*
 * Checks the melted chrysoprase block. Entities inside it get their DAZZLED effect topped up each
 * tick, plus extra dazzle and a sound after twenty still ticks. Its bucket pours it only where
 * there is room. A neighbour change beside it turns tagged unpure chrysoprase and glow runes into
 * their pure and glowing forms, with sound and particles. Tests place the block with inMelted or
 * set, advance ticks, and read the meltedchrysopraseeffect counter, effect durations and the
 * sounds and particles the level recorded. The last test also attaches a client to count particles
 * made on the client side.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.client.particle.GlowrootInkParticle;
import net.mcreator.glowroot.client.particle.GlowrootLightPopParticle;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MeltedChrysopraseTest extends ModTest {
	private <T extends Entity> T inMelted(T entity, int x) {
		set(x, 64, 0, GlowrootModBlocks.MELTED_CHRYSOPRASE.get());
		// The entity is moved to the centre of the block at (x, 64, 0) and added to the level.
		// Different x values keep several entities in separate blocks, and the return keeps the
		// entity's own type.
		entity.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static double count(Entity entity) {
		// Counts still ticks in persistent data and goes back to 0 once it reaches 20.
		return entity.getPersistentData().m_128459_("meltedchrysopraseeffect");
	}

	@Test
	void standingStillInItDazzles() {
		MobEffect dazzled = GlowrootModMobEffects.DAZZLED.get();
		Zombie zombie = inMelted(new Zombie(EntityType.f_20501_, level), 0);
		tick(19);
		// After 19 still ticks the counter is 19 and no sound has played.
		assertEquals(19, count(zombie));
		// each contact puts back the tick the dazzle just lost
		assertEquals(1, zombie.m_21124_(dazzled).m_19557_());
		assertEquals(List.of(), level.sounds);
		// the twentieth tick standing still adds six ticks of dazzle and a sound
		tick(1);
		assertEquals(0, count(zombie));
		// 1 + 6 = 7: the usual top-up keeps 1 tick, and the bonus adds 6.
		assertEquals(7, zombie.m_21124_(dazzled).m_19557_());
		// The sound plays at the block's centre, half a block up.
		assertEquals(List.of(new PlayedSound(SoundEvents.f_215688_, SoundSource.BLOCKS, 0.5, 64.5, 0.5)), level.sounds);
		// After these 20 ticks the timeonglowroot counter used for zombie conversion reads 60,
		// three times the ticks spent.
		assertEquals(60, zombie.getPersistentData().m_128459_("timeonglowroot"));
	}

	@Test
	void contactTopsUpDazzledKeepingItsAmplifier() {
		MobEffect dazzled = GlowrootModMobEffects.DAZZLED.get();
		Zombie zombie = inMelted(new Zombie(EntityType.f_20501_, level), 0);
		// A longer dazzle is given first, 100 ticks at amplifier 2.
		zombie.m_7292_(new MobEffectInstance(dazzled, 100, 2));
		tick(3);
		// After 3 ticks it still has 100 ticks and amplifier 2, so contact keeps the stronger
		// effect instead of replacing it.
		assertEquals(100, zombie.m_21124_(dazzled).m_19557_());
		assertEquals(2, zombie.m_21124_(dazzled).m_19564_());
	}

	@Test
	void movingInItHoldsTheBonusBack() {
		Zombie zombie = inMelted(new Zombie(EntityType.f_20501_, level), 0);
		// Horizontal motion counts as moving, so the counter stops climbing.
		zombie.m_20334_(0.2, 0, 0);
		tick(25);
		// 25 ticks leave the counter at only 19, so moving ticks were not counted.
		assertEquals(19, count(zombie));
		assertEquals(List.of(), level.sounds);
		// Downward motion alone does not hold the bonus back: the next tick reaches 20, resets to
		// 0 and plays the sound.
		zombie.m_20334_(0, -0.3, 0);
		tick(1);
		assertEquals(0, count(zombie));
		assertEquals(1, level.sounds.size());
	}

	@Test
	void onlyUntaggedEntitiesAreCountedAndOnlyAdultZombiesTimed() {
		LivingEntity glowrooted = inMelted(GlowrootModEntities.GLOWROOTED_ZOMBIE.get().m_20615_(level), 0);
		Zombie baby = inMelted(new Zombie(EntityType.f_20501_, level), 3);
		baby.m_6863_(true);
		ArmorStand stand = inMelted(new ArmorStand(EntityType.f_20529_, level), 6);
		tick(20);
		// The glowrooted zombie gets neither counter nor dazzle.
		assertFalse(glowrooted.getPersistentData().m_128441_("meltedchrysopraseeffect"));
		assertFalse(glowrooted.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
		// The baby and the stand both complete the twenty-tick cycle: counter back to 0, dazzle at
		// 7 and one sound each.
		assertEquals(List.of(0.0, 0.0), List.of(count(baby), count(stand)));
		assertEquals(List.of(7, 7), List.of(baby.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_(), stand.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_()));
		assertEquals(2, level.sounds.size());
		// Neither gains a timeonglowroot key; only the adult zombie is timed.
		assertFalse(baby.getPersistentData().m_128441_("timeonglowroot"));
		assertFalse(stand.getPersistentData().m_128441_("timeonglowroot"));
	}

	@Test
	void bucketPoursOnTheClickedFaceOnlyWhereThereIsRoom() {
		set(0, 64, 0, Blocks.f_50069_);
		ServerPlayer player = player(0.5, 65, -2.5);
		ItemStack bucket = new ItemStack(GlowrootModItems.MELTED_CHRYSOPRASE_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// Clicking the top face of the block at y 64 pours into the space above, at y 65.
		player.f_8941_.m_7179_(player, level, bucket, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
		assertSame(GlowrootModBlocks.MELTED_CHRYSOPRASE.get(), at(0, 65, 0).m_60734_());
		// The hand then holds f_42446_.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		// the poured block dazzles what stands in it and turns its tagged neighbours
		Zombie zombie = spawn(EntityType.f_20501_, 0.5, 65, 0.5);
		tick(1);
		// One tick inside the poured block is enough to dazzle the zombie.
		assertTrue(zombie.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
		set(1, 65, 0, GlowrootModBlocks.UNPURE_CHRYSOPRASE.get());
		// Placing unpure chrysoprase beside it converts at once, with no tick in between.
		assertSame(GlowrootModBlocks.PURE_CHYSOPRASE.get(), at(1, 65, 0).m_60734_());
		// on the east face the space is taken
		ItemStack full = new ItemStack(GlowrootModItems.MELTED_CHRYSOPRASE_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, full);
		set(1, 64, 0, Blocks.f_50069_);
		// The east face of (0, 64, 0) leads to (1, 64, 0), which was filled first, so the pour is
		// refused.
		player.f_8941_.m_7179_(player, level, full, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, new BlockPos(0, 64, 0), false));
		assertSame(Blocks.f_50069_, at(1, 64, 0).m_60734_());
		// The same full stack stays in hand with count 1.
		assertSame(full, player.m_21205_());
		assertEquals(1, full.m_41613_());
	}

	@Test
	void neighbourChangeTurnsTaggedBlocksPureOrRunes() {
		// With a client attached, the particle providers run and the client's f_91061_ list can be
		// read.
		client(player(50, 64, 5));
		// before is a snapshot of the client's particles, so only the new ones are counted.
		List<Particle> made = new ArrayList<>(), before = Minecraft.m_91087_().f_91061_.particles();
		// Offsets for below, south, north, east and west; above is left out and checked at the
		// end.
		int[][] sides = { { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 } };
		for (int i = 0; i < sides.length; i++) {
			// Cases are 10 blocks apart along x, so one burst never reaches another case.
			int x = i * 10;
			set(x, 64, 0, GlowrootModBlocks.MELTED_CHRYSOPRASE.get());
			int[] side = sides[i];
			set(x + side[0], 64 + side[1], side[2], GlowrootModBlocks.UNPURE_CHRYSOPRASE.get());
			assertSame(GlowrootModBlocks.PURE_CHYSOPRASE.get(), at(x + side[0], 64 + side[1], side[2]).m_60734_(), "side " + i);
			set(x + side[0], 64 + side[1], side[2], GlowrootModBlocks.GLOW_RUNES.get());
			assertSame(GlowrootModBlocks.GLOWING_RUNES.get(), at(x + side[0], 64 + side[1], side[2]).m_60734_(), "side " + i);
			// Each conversion plays GLOWROOTEDBLOCK at the melted block's centre, not at the
			// converted block.
			assertEquals(new PlayedSound(GlowrootModSounds.GLOWROOTEDBLOCK.get(), SoundSource.BLOCKS, x + 0.5, 64.5, 0.5), level.sounds.get(level.sounds.size() - 1));
		}
		// Two conversions in each of five cases make 10 sounds.
		assertEquals(10, level.sounds.size());
		// Each conversion makes 8 bursts, 80 in all, and each burst records 3 sends, giving 240.
		assertEquals(10 * 8 * 3, level.particles.size());
		// the client makes four light pops and eight ink drops of each burst through their providers
		made.addAll(Minecraft.m_91087_().f_91061_.particles());
		made.removeAll(before);
		// 80 bursts with 4 pops and 8 ink drops each give 320 and 640 client particles.
		assertEquals(Map.of(GlowrootLightPopParticle.class, 10 * 8 * 4L, GlowrootInkParticle.class, 10 * 8 * 8L), made.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting())));
		// untagged blocks and the block above stay as they are
		set(100, 64, 0, GlowrootModBlocks.MELTED_CHRYSOPRASE.get());
		set(100, 65, 0, GlowrootModBlocks.UNPURE_CHRYSOPRASE.get());
		set(100, 63, 0, Blocks.f_50069_);
		assertEquals(List.of(GlowrootModBlocks.UNPURE_CHRYSOPRASE.get(), Blocks.f_50069_), List.of(at(100, 65, 0).m_60734_(), at(100, 63, 0).m_60734_()));
		// The sound count stays at 10, so nothing converted here.
		assertEquals(10, level.sounds.size());
	}
}
