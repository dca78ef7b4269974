/*
 * Turns adult zombies into glowrooted zombies once they have stood long enough on glowrooted stone
 * or unpure chrysoprase. On each living tick the Forge hook forwards the entity and its position
 * to execute. That method reads the block directly below and adds to a "timeonglowroot" counter
 * kept in the entity's persistent data. Chrysoprase adds 2 per tick and stone adds 1, so starting
 * from zero the change takes 200 or 400 ticks. At 400 a new glowrooted zombie copies the old one's
 * position, rotation and motion, the old one is removed, and a burst of particles marks the swap.
 */
package net.mcreator.glowroot.procedures;

import javax.annotation.Nullable;

import net.mcreator.glowroot.entity.GlowrootedZombieEntity;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombietransformProcedure {
	/**
	 * Forge calls this for each living entity on each tick, so the counter advances once per tick
	 * while a zombie stays on a matching block.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null so both paths share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adult zombies standing on glowroot blocks accumulate "timeonglowroot" and turn into glowrooted zombies at 400
		if (entity instanceof Zombie && (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_6162_())) {
			// The block at y - 1 is the one under the zombie's feet, with the doubles converted to
			// a block position.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GlowrootModBlocks.GLOWROOTED_STONE.get()) {
				// The chance of a warning particle grows with the counter as read before this
				// tick's increment: 100/400 gives 25%, and 0 gives none. An absent key reads as 0.
				if (Math.random() <= (entity.getPersistentData().m_128459_("timeonglowroot")) / 400) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 1, 0.1, 0.1, 0.1, 0.1);
				}
				// The counter is never reset here, so time spent on these blocks carries over
				// after the zombie steps off and back on.
				entity.getPersistentData().m_128347_("timeonglowroot", (entity.getPersistentData().m_128459_("timeonglowroot") + 1));
				if (entity.getPersistentData().m_128459_("timeonglowroot") >= 400) {
					if (world instanceof ServerLevel _serverLevel) {
						// Spawning needs a ServerLevel, but the old zombie is still removed below
						// even if this branch is skipped.
						Entity entityToSpawn = new GlowrootedZombieEntity(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Yaw is copied to the body and head as well as the facing, and the old
						// velocity carries over to the new mob.
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
						// Runs the mob's spawn setup for the local difficulty at its block, marked
						// as summoned, with no extra group data or tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						entityToSpawn.getPersistentData().m_128359_(("" + entity.m_5446_().getString()), "NBT value");
						_serverLevel.m_7967_(entityToSpawn);
					}
					// The original zombie is discarded only when its level is not client-side,
					// after the replacement has been added.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Four rounds of three particle kinds make up the conversion burst, and each
					// call picks fresh random offsets within the block.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GlowrootModBlocks.UNPURE_CHRYSOPRASE.get()) {
				// This is the same warning roll as on stone, so at a given counter value both
				// blocks show the same particle chance.
				if (Math.random() <= (entity.getPersistentData().m_128459_("timeonglowroot")) / 400) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
								y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 1, 0.1, 0.1, 0.1, 0.1);
				}
				// At double rate, starting from 0, 200 ticks on this block reach 400; mixed time
				// also adds up, for example 100 ticks on stone and then 150 here.
				entity.getPersistentData().m_128347_("timeonglowroot", (entity.getPersistentData().m_128459_("timeonglowroot") + 2));
				if (entity.getPersistentData().m_128459_("timeonglowroot") >= 400) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GlowrootedZombieEntity(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						entityToSpawn.getPersistentData().m_128359_(("" + entity.m_5446_().getString()), "NBT value");
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Six rounds instead of four give a larger burst than the stone conversion.
					for (int index1 = 0; index1 < 6; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
									y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
					}
				}
			}
		}
	}
}
