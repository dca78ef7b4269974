/*
 * Checks the mod's entity behaviour in a test level. Zombies standing on glowroot blocks build up
 * a timeonglowroot count and turn into glowrooted zombies. The chrysoprase nexus projectile stuns,
 * scatters blocks and explodes where it lands. The baby glow squid bucket releases its squid, and
 * a hurt baby glow squid glows and shoots off. Each test builds blocks and entities through the
 * ModTest helpers, then advances the level by ticks or by one item use. It then compares the
 * entities, effects, explosions and particles the level recorded. shootNexus fires the projectile
 * and runs it until it is gone, and effectTicks, assertStunned and fellFrom turn the expected
 * outcome into assertions.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.block.PureGlowrootBlockWallBlock;
import net.mcreator.glowroot.entity.BabyGlowSquidEntity;
import net.mcreator.glowroot.entity.ChrysopraseNexusEntity;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntitiesTest extends ModTest {
	private static double timeOnGlowroot(Entity entity) {
		// Reads the conversion progress the mod keeps in the entity's persistent data under
		// timeonglowroot, so it can be compared with plain tick counts.
		return entity.getPersistentData().m_128459_("timeonglowroot");
	}

	@Test
	void zombieOnGlowrootedStoneTurnsGlowrootedAt400() {
		set(0, 0, 0, GlowrootModBlocks.GLOWROOTED_STONE.get());
		// Placed at the stone's centre, one block up, so the zombie stands on the glowrooted stone
		// and gains one count per tick.
		Zombie zombie = spawn(EntityType.f_20501_, 0.5, 1, 0.5);
		// This 90, set through m_146922_, must come back from m_146908_ on the replacement, so the
		// conversion carries it over.
		zombie.m_146922_(90);
		// At 399 the zombie is one short of 400, so it must still be the only entity.
		tick(399);
		assertEquals(399, timeOnGlowroot(zombie));
		assertEquals(List.of(zombie), level.entities());
		// The 400th tick reaches the threshold: the zombie is removed and a single glowrooted
		// zombie takes its place.
		tick(1);
		assertEquals(1, level.entities().size());
		Entity glowrooted = level.entities().get(0);
		assertEquals(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), glowrooted.m_6095_());
		// Zero distance from the spawn point shows the replacement is placed exactly where the
		// zombie stood.
		assertEquals(0, glowrooted.m_20182_().m_82554_(new Vec3(0.5, 1, 0.5)));
		assertEquals(90, glowrooted.m_146908_());
		// it is no zombie, so it stays what it is
		tick(400);
		assertEquals(List.of(glowrooted), level.entities());
	}

	@Test
	void zombieProgressAddsUpAcrossBlocksAndBabiesNeverTurn() {
		set(0, 0, 0, GlowrootModBlocks.GLOWROOTED_STONE.get());
		set(10, 0, 0, GlowrootModBlocks.UNPURE_CHRYSOPRASE.get());
		Zombie adult = spawn(EntityType.f_20501_, 0.5, 1, 0.5);
		Zombie baby = spawn(EntityType.f_20501_, 0.5, 1, 0.5);
		// The baby shares the adult's spot, so any difference in outcome comes from the baby check
		// alone.
		baby.m_6863_(true);
		tick(300);
		assertEquals(300, timeOnGlowroot(adult));
		// off the glowroot the progress is kept
		adult.m_6034_(5.5, 1, 0.5);
		// No block is set at x 5, so these 100 ticks add nothing.
		tick(100);
		assertEquals(300, timeOnGlowroot(adult));
		// unpure chrysoprase counts 2 a tick on the same counter
		adult.m_6034_(10.5, 1, 0.5);
		// From 300, 49 ticks at 2 a tick give 300 + 98 = 398, two short of 400, so the adult is
		// still there.
		tick(49);
		assertEquals(398, timeOnGlowroot(adult));
		assertTrue(level.entities().contains(adult));
		// The next tick adds 2, reaching exactly 400, and the adult is replaced by one glowrooted
		// zombie.
		tick(1);
		assertFalse(level.entities().contains(adult));
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == GlowrootModEntities.GLOWROOTED_ZOMBIE.get()).count());
		// The baby stood on the glowrooted stone for all 450 ticks, yet its counter is still 0 and
		// it remains.
		assertEquals(0, timeOnGlowroot(baby));
		assertTrue(level.entities().contains(baby));
	}

	/**
	 * Puts a nexus item in the main hand and uses it through f_8941_, then finds the first
	 * ChrysopraseNexusEntity. It ticks at most five times until that entity is removed.
	 * orElseThrow fails the test if no projectile appears, and the final assertion fails it if the
	 * projectile is still flying, so every target must be reached within five ticks.
	 */
	private ChrysopraseNexusEntity shootNexus(ServerPlayer shooter) {
		ItemStack nexus = new ItemStack(GlowrootModItems.CHRYSOPRASE_NEXUS.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, nexus);
		shooter.f_8941_.m_6261_(shooter, level, nexus, InteractionHand.MAIN_HAND);
		ChrysopraseNexusEntity projectile = (ChrysopraseNexusEntity) level.entities().stream().filter(e -> e instanceof ChrysopraseNexusEntity).findFirst().orElseThrow();
		for (int i = 0; i < 5 && !projectile.m_213877_(); i++)
			level.tick();
		assertTrue(projectile.m_213877_());
		return projectile;
	}

	private static int effectTicks(Vec3 impact, Entity entity) {
		// Stun length falls off linearly with distance from the impact: (4 - distance) * 50,
		// truncated to int. Distance 0 gives 200 ticks and distance 1 gives 150.
		return (int) ((4 - impact.m_82554_(entity.m_20182_())) * 50);
	}

	private void assertStunned(ServerPlayer player, int ticks) {
		// Both the mod's DAZZLED effect and the vanilla effect beside it must have exactly the
		// expected remaining ticks; the effect name is the failure message.
		for (MobEffect effect : new MobEffect[] { GlowrootModMobEffects.DAZZLED.get(), MobEffects.f_19619_ })
			assertEquals(ticks, player.m_21124_(effect).m_19557_(), effect.toString());
		// The player's m_8960_ record for the glowroot:stunning entry, found through the server,
		// must report m_8193_ as true.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"))).m_8193_());
	}

	private boolean fellFrom(BlockPos pos, Block... blocks) {
		// True when a FallingBlockEntity sits at pos carrying one of the given blocks. Passing
		// several blocks lets a check accept the original block or the dust splat it may become.
		return level.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity falling && falling.m_20183_().equals(pos) && List.of(blocks).contains(falling.m_31980_().m_60734_()));
	}

	@Test
	void nexusHittingABlockStunsScattersAndExplodes() {
		set(0, 0, 0, GlowrootModBlocks.GLOWROOTED_STONE.get());
		set(1, 0, 0, GlowrootModBlocks.GLOWROOT_CORE.get());
		ServerPlayer shooter = player(0.5, 1, 0.5);
		// looking down at the stone under its feet
		shooter.m_146926_(90);
		shootNexus(shooter);
		// The stun is measured from the corner of the hit block, not from the projectile.
		assertStunned(shooter, effectTicks(new Vec3(0, 0, 0), shooter));
		// the hit block leaves as a falling block (some turn to dust on the way); forge:cantexplode ones stay
		assertTrue(at(0, 0, 0).m_60795_());
		assertTrue(fellFrom(new BlockPos(0, 0, 0), GlowrootModBlocks.GLOWROOTED_STONE.get(), GlowrootModBlocks.CHRYSOPRASE_DUST_SPLAT.get()));
		assertEquals(GlowrootModBlocks.GLOWROOT_CORE.get(), at(1, 0, 0).m_60734_());
		assertFalse(fellFrom(new BlockPos(1, 0, 0), GlowrootModBlocks.GLOWROOT_CORE.get()));
		// List equality demands exactly one explosion, at the hit block's corner with power 2.5; a
		// second explosion or another power fails.
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 2.5f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void nexusHittingAPlayerStunsAroundWhereItStruck() {
		set(1, 1, 4, GlowrootModBlocks.GLOWROOTED_STONE.get());
		ServerPlayer shooter = player(0.5, 0, 0.5);
		// Both players face +z, four blocks apart, so the projectile flies from the shooter
		// straight at the target.
		ServerPlayer target = player(0.5, 0, 4.5);
		ChrysopraseNexusEntity projectile = shootNexus(shooter);
		// Health below the maximum shows the projectile damaged the target.
		assertTrue(target.m_21223_() < target.m_21233_());
		// For an entity hit, the stun is measured from where the projectile came to rest.
		assertStunned(target, effectTicks(projectile.m_20182_(), target));
		assertTrue(at(1, 1, 4).m_60795_());
		// The stone lies near the target, within the scatter, and leaves as a falling block.
		assertTrue(fellFrom(new BlockPos(1, 1, 4), GlowrootModBlocks.GLOWROOTED_STONE.get(), GlowrootModBlocks.CHRYSOPRASE_DUST_SPLAT.get()));
		// An entity hit explodes at the projectile's own position with power 2, unlike the 2.5 at
		// the block corner for a block hit.
		assertEquals(List.of(new Explosion(null, projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_(), 2, Level.ExplosionInteraction.TNT)), level.explosions);
		// the shooter was out of reach
		assertFalse(shooter.m_21023_(GlowrootModMobEffects.DAZZLED.get()));
	}

	@Test
	void nexusFliesThroughADroppedItemToTheBlockBeyond() {
		set(0, 1, 4, GlowrootModBlocks.GLOWROOTED_STONE.get());
		ServerPlayer shooter = player(0.5, 0, 0.5);
		// The item sits on the flight line at z 2.5, halfway between the shooter at 0.5 and the
		// stone at 4.
		ItemEntity item = new ItemEntity(level, 0.5, 1.5, 2.5, new ItemStack(Items.f_42446_));
		level.m_7967_(item);
		shootNexus(shooter);
		// The item is still present, and the one explosion is at the stone's corner with the
		// block-hit power 2.5, so the projectile passed the item.
		assertFalse(item.m_213877_());
		assertEquals(List.of(new Explosion(null, 0, 1, 4, 2.5f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	private BlockHitResult northFaceOf(BlockPos pos) {
		// The hit point is the centre of the block's face at its smallest z, reported as the NORTH
		// face of pos.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_()), Direction.NORTH, pos, false);
	}

	@Test
	void squidBucketReleasesASquidIntoTheWaterloggableBlockBeside() {
		set(0, 1, 0, GlowrootModBlocks.GLOWROOTED_STONE.get());
		// a wall plate fixed to the north face of the stone
		set(0, 1, -1, GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get());
		// The player stands north of the plate, facing +z toward the stone.
		ServerPlayer player = player(0.5, 1, -3.5);
		ItemStack bucket = new ItemStack(GlowrootModItems.BABY_GLOW_SQUID_BUCKET.get());
		// The name stored under squidname in the bucket's tag must reappear in the released
		// squid's persistent data.
		bucket.m_41784_().m_128359_("squidname", "Inky");
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// the spot 0.6 past the stone's centre, toward -z, lies in the plate's block
		player.f_8941_.m_7179_(player, level, bucket, InteractionHand.MAIN_HAND, northFaceOf(new BlockPos(0, 1, 0)));
		// The plate is now waterlogged, so the squid went into the block beside the clicked face.
		assertTrue(at(0, 1, -1).m_61143_(PureGlowrootBlockWallBlock.WATERLOGGED));
		List<Entity> squids = level.entities().stream().filter(e -> e.m_6095_() == GlowrootModEntities.BABY_GLOW_SQUID.get()).toList();
		assertEquals(1, squids.size());
		// The single squid stands in the plate's block.
		assertEquals(new BlockPos(0, 1, -1), squids.get(0).m_20183_());
		assertEquals("Inky", squids.get(0).getPersistentData().m_128461_("squidname"));
		// The squid bucket is replaced by one f_42446_ item.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void squidBucketKeepsItsSquidWithoutWaterloggableBlockOrFromTheOffHand() {
		set(0, 1, 0, GlowrootModBlocks.GLOWROOTED_STONE.get());
		ServerPlayer player = player(0.5, 1, -3.5);
		ItemStack bucket = new ItemStack(GlowrootModItems.BABY_GLOW_SQUID_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// only air beside
		player.f_8941_.m_7179_(player, level, bucket, InteractionHand.MAIN_HAND, northFaceOf(new BlockPos(0, 1, 0)));
		// With only air beside the stone nothing is released, and the same stack stays in the hand
		// with count 1.
		assertEquals(bucket, player.m_21205_());
		assertEquals(1, bucket.m_41613_());
		// the procedure reads the main hand, so an off hand bucket releases nothing
		set(0, 1, -1, GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get());
		// Emptying the main hand leaves the bucket only in the off hand for the next use.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, bucket);
		player.f_8941_.m_7179_(player, level, bucket, InteractionHand.OFF_HAND, northFaceOf(new BlockPos(0, 1, 0)));
		assertFalse(at(0, 1, -1).m_61143_(PureGlowrootBlockWallBlock.WATERLOGGED));
		assertEquals(bucket, player.m_21120_(InteractionHand.OFF_HAND));
		assertEquals(1, bucket.m_41613_());
		// No baby glow squid exists after either attempt.
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof BabyGlowSquidEntity));
	}

	@Test
	void hurtBabyGlowSquidGlowsAndShootsOff() {
		// Spawned high up and given downward motion, so the motion change after the hit can be
		// seen.
		LivingEntity squid = spawn(GlowrootModEntities.BABY_GLOW_SQUID.get(), 0.5, 60, 0.5);
		squid.m_20334_(0, -0.1, 0);
		// Damage of 2 from the m_268989_ source must be accepted, leaving health 4.
		assertTrue(squid.m_6469_(squid.m_269291_().m_268989_(), 2));
		assertEquals(4, squid.m_21223_());
		// The hit replaces the motion with (0.6, 0.5, 0.6), within 1e-9, instead of keeping the
		// downward motion.
		assertEquals(0, squid.m_20184_().m_82554_(new Vec3(0.6, 0.5, 0.6)), 1e-9);
		// Exactly one particle send is recorded, of f_175827_ at the squid's spawn point.
		assertEquals(List.of(new Level.SentParticle(ParticleTypes.f_175827_, 0.5, 60, 0.5, 6)), level.particles);
	}
}
