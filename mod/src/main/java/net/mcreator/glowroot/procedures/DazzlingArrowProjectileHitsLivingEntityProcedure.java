/*
 * Handles a hit on an entity in a fixed order. It spawns particles at the given point, gives a
 * living target two timed effects and grants a ServerPlayer the open glowroot:stunning criteria.
 * Last, it deals random damage unless the entity is one of nine listed types. Particles appear
 * only in a ServerLevel. The effects apply only where the entity's level has m_5776_ false.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.LevelAccessor;

public class DazzlingArrowProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z only place the particles. The effects, advancement and damage act on the given
	 * entity wherever that point is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, particles included.
		if (entity == null)
			return;
		// Uses the same particle pattern as the block-hit handler: 25 particles, then six rounds
		// of two 10-count bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 25, 0.05, 0.05, 0.05, 0.05);
		// Each round draws fresh random offsets, so the twelve bursts in this loop do not share
		// one center.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 10, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 10, 0.1, 0.1, 0.1, 0.1);
		}
		// Duration is a random double from 95 to 105, truncated to an int number of ticks. For
		// example, 101.7 gives 101. The amplifier is 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 95, 105), 0));
		// This effect draws its own duration, so the two effects can end a few ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) Mth.m_216263_(RandomSource.m_216327_(), 95, 105), 0));
		// A ServerPlayer that is hit gets every open criterion of glowroot:stunning.
		if (entity instanceof ServerPlayer _player && entity instanceof ServerPlayer) {
			// The advancement is looked up by id through the player's server.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, nothing is awarded, so later hits change no progress.
			if (!_ap.m_8193_()) {
				// Each criterion that m_8219_ still lists is awarded in turn on this one hit.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The listed non-creature entity types still get the effects and advancement above, but no
		// damage.
		if (!((entity instanceof ItemEntity) || (entity instanceof ItemFrame) || (entity instanceof ArmorStand) || (entity instanceof Arrow) || (entity instanceof SpectralArrow) || (entity instanceof ExperienceOrb)
				|| (entity instanceof LeashFenceKnotEntity) || (entity instanceof ShulkerBullet) || (entity instanceof GlowItemFrame))) {
			// Damage is drawn between 6 and 8 as a float on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 6, 8));
		}
	}
}
