package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The glow of the fungi rubs off: the entity glows for 200 ticks and light pops burst at the
 * position.
 */
public class GlowFungiEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, true));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + 0.5, y + 0.5, z + 0.5, 8, 0.3, 0.3, 0.3, 0.1);
	}
}
