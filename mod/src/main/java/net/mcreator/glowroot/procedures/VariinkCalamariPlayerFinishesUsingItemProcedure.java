/*
 * When an entity finishes using the item, this puffs eight particles one block above the spot and
 * gives a living entity the Lucidity effect; a null entity does nothing.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VariinkCalamariPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 8, 0.1, 0.1, 0.1, 0.1);
		// The effect lasts 450 ticks at amplifier 0, is not ambient and shows its particles, and
		// the entity itself is passed as its source.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147215_(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 450, 0, false, true), entity);
	}
}
