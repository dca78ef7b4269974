/*
 * Leaves one particle rising from a random point on top of the block on each call, but only while
 * the entity on it is moving.
 */
package net.mcreator.glowroot.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WalkonblockcrystalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity standing still scores 0 here and emits nothing; any movement past 0.000001
		// counts.
		if (entity.m_20184_().m_165925_() > 0.0000010D) {
			for (int index0 = 0; index0 < 1; index0++) {
				// Offsets from 0 to 1 on x and z scatter the particle over the block's top face,
				// and velocity (0, 1, 0) points it upward.
				world.m_7106_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), (y + 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 1, 0);
			}
		}
	}
}
