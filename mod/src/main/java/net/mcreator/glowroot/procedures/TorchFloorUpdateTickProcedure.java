/*
 * Emits the mod's flame particle at the block's centre, 0.8 above its base, on about four calls in
 * five, since Math.random() must be at least 0.2.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TorchFloorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.2) {
			// Each velocity term draws from 0 to 0, so the flame gets no random drift.
			world.m_7106_(GlowrootModParticleTypes.GLOWROOT_FLAME.get(), x + 0.5, y + 0.8, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
	}
}
