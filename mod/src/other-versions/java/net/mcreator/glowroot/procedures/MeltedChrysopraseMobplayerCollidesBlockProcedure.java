/*
 * Tracks how long an entity has been touching a block and reacts to that contact. Each call adds
 * one to a counter kept in the entity's persistent data under "meltedchrysopraseeffect". When the
 * counter reaches 40, a still entity gets the DAZZLED effect and a glow squid sound plays. An
 * adult zombie is swapped for a glowrooted zombie, and a squid that is not already a glow squid is
 * swapped for a glow squid, each with a spray of particles. Both swaps run on every call, whatever
 * the counter holds.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.entity.GlowrootedZombieEntity;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeltedChrysopraseMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts contact ticks; on the 40th tick a still entity gets dazzled, a moving one retries next tick
		entity.getPersistentData().m_128347_("meltedchrysopraseeffect", (entity.getPersistentData().m_128459_("meltedchrysopraseeffect") + 1));
		// The double is compared exactly with 40, which works because the counter only climbs in
		// steps of 1 from 0 or 39. For example, 39 plus 1 gives 40 and the branch runs.
		if (entity.getPersistentData().m_128459_("meltedchrysopraseeffect") == 40) {
			// The motion measure from m_20184_ must be at most 0.000001 for the entity to count as
			// still.
			if (!(entity.m_20184_().m_165925_() > 0.000001)) {
				// The effect lasts 40 ticks, the same length as the counter cycle, so steady
				// contact can keep it going without a gap.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 40, 0, true, false));
				// One sound call is used when m_5776_ is false and the other when it is true, so
				// each side of the game runs only one of them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Resetting to 0 means another 40 calls are needed before the next dazzle.
				entity.getPersistentData().m_128347_("meltedchrysopraseeffect", 0);
			} else {
				// Setting the counter to 39 makes the next call land on 40 again, so the stillness
				// check repeats until it passes.
				entity.getPersistentData().m_128347_("meltedchrysopraseeffect", 39);
			}
		}
		// Entities for which m_6162_ is true are left as they are.
		if (entity instanceof Zombie && !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_6162_())) {
			if (world instanceof ServerLevel _level) {
				// The new mob is placed at the given x, y, z rather than at the old entity's own
				// position. It takes the old entity's rotation and motion.
				Entity entityToSpawn = new GlowrootedZombieEntity(GlowrootModEntities.GLOWROOTED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The key is the old entity's display name as a string, and the value is the fixed
				// text "NBT value".
				entityToSpawn.getPersistentData().m_128359_(entity.m_5446_().getString(), "NBT value");
				_level.m_7967_(entityToSpawn);
			}
			// Spawning needs a ServerLevel, while removal checks the entity's own level, so the
			// two conditions are tested separately.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Four rounds of three bursts request 4 + 6 + 8 particles each, 72 in total. Each
			// burst is centred at a random offset from Mth.m_216263_ with bounds 0 and 1 on each
			// axis.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(),
							x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_,
							x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
		}
		// GlowSquid is a subclass of Squid, so excluding it stops a converted glow squid from
		// being converted again on later contact.
		if (entity instanceof Squid && !(entity instanceof GlowSquid)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GlowSquid(EntityType.f_147034_, _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				entityToSpawn.getPersistentData().m_128359_(entity.m_5446_().getString(), "NBT value");
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This repeats the zombie branch's particle pattern of 72 particles.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(),
							x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_,
							x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
		}
	}
}
