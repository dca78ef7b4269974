/*
 * Beneficial status effect that hands the affected entity to LucidityOnEffectActiveTickProcedure
 * on each tick it applies. The amplifier is ignored, so every level behaves the same.
 */
package net.mcreator.glowroot.potion;

import net.mcreator.glowroot.procedures.LucidityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LucidityMobEffect extends MobEffect {
	public LucidityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LucidityOnEffectActiveTickProcedure.execute(entity);
	}

	// Active on every tick of its duration.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
