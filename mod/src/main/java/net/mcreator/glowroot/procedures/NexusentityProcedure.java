/*
 * Performs a smaller blast at (x, y, z) that changes no blocks directly. Each living entity near
 * the point is dazzled and given a second effect for a time that shrinks with distance, and each
 * server player in range receives every criterion of glowroot:stunning. Three particle bursts then
 * play and m_146870_ is called on the entity. An explosion sound and a strength-2 explosion
 * follow.
 */
package net.mcreator.glowroot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NexusentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 1.5 gives a 3-block cube. Falling blocks are not filtered out here, but
			// only living entities receive the effects.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// effect duration shrinks with distance from the impact point
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), (int) ((3.0 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 20), 0));
				// Both effects last (3.0 - distance) * 20 ticks cast to int: 60 at the centre, 30
				// at 1.5 blocks and 10 at 2.5, measured to the entity's position rather than its
				// box.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) ((3.0 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 20), 0));
				if (entityiterator instanceof ServerPlayer) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"));
						// Grants every criterion that m_8219_ returns unless the progress already
						// reports done, so a partly earned advancement is completed.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Runs once; each of the three calls spawns 5 particles around a point shifted by a random
		// 0 to 1 per axis, and only on a ServerLevel.
		for (int index0 = 0; index0 < 1; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get(), (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 0.1, 0.1, 0.1, 0.1);
		}
		// The entity goes to m_146870_ only where its level's m_5776_ check is false, after the
		// effects and particles have been applied.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8f, 1.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8f, 1.6f, false);
			}
		}
		// Created after the sound, at strength 2 with TNT block interaction, so it can still break
		// blocks around the point even though this procedure changes none itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
