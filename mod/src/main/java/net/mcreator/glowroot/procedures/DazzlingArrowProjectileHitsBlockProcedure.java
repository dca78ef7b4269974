/*
 * Spawns particles around a given point and does nothing else: no blocks, entities or sounds are
 * touched. Nothing at all happens unless the world is a ServerLevel.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DazzlingArrowProjectileHitsBlockProcedure {
	/**
	 * Each burst is centered on the given coordinates plus its own random offset from 0 to 1 on
	 * every axis, drawn anew for each call. So the bursts lean toward the positive corner from the
	 * hit point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One burst of 25 particles, then six rounds of two 10-count bursts each.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 25, 0.05, 0.05, 0.05, 0.05);
		// Six rounds in total: 60 leaf particles and 60 light-pop particles.
		for (int index0 = 0; index0 < 6; index0++) {
			// Leaf bursts use a spread of 1.5 on each axis and speed 0.5, so they scatter widely.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 10, 1.5, 1.5, 1.5, 0.5);
			// Light-pop bursts use spread 0.1 and speed 0.1, so they stay close to their own
			// center.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 10, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
