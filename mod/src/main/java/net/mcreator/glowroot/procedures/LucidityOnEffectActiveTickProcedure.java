/*
 * Shortens three mob effects on a living entity: the mod's DAZZLED effect and two vanilla effects.
 * For each one the entity has, it builds a replacement instance. The replacement's duration is the
 * current duration minus a seventh of it, and its amplifier is unchanged. It passes that instance
 * to m_147215_ with the entity as the source. Non-living entities, and effects the entity lacks,
 * are left untouched.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LucidityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each of these effects loses a seventh of its remaining duration, keeping its amplifier
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GlowrootModMobEffects.DAZZLED.get()))) {
			// The replacement is made only when the level's m_5776_ check is false. Integer
			// division sets the cut: 700 ticks become 700 - 100 = 600, while any duration under 7
			// loses 0, so this step alone never brings a short effect to zero.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(),
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt1.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_() : 0)
								- (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt2.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_() : 0) / 7,
						entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt3.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19564_() : 0, false, true), entity);
		}
		// Same reduction for a vanilla effect. Each block checks presence on its own, so a missing
		// effect does not skip the others.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_216964_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_216964_, (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_216964_) ? _livEnt6.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						- (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_216964_) ? _livEnt7.m_21124_(MobEffects.f_216964_).m_19557_() : 0) / 7,
						entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_216964_) ? _livEnt8.m_21124_(MobEffects.f_216964_).m_19564_() : 0, false, true), entity);
		}
		// Third effect, reduced the same way. Repeated calls shrink it geometrically, for example
		// 700, 600, 515, 442.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19610_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_147215_(new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19610_) ? _livEnt11.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
						- (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19610_) ? _livEnt12.m_21124_(MobEffects.f_19610_).m_19557_() : 0) / 7,
						entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19610_) ? _livEnt13.m_21124_(MobEffects.f_19610_).m_19564_() : 0, false, true), entity);
		}
	}
}
