/*
 * Occasionally adds a glowroot flame particle on the client around the upper centre of the block
 * whose corner is given, changing nothing else.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TorchWallClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) {
			// About 5% of calls pass. The position jitters ±0.02 around 0.5, 0.81, 0.5, and each
			// velocity axis is drawn from -0.01 to 0.01.
			if (Math.random() >= 0.95) {
				// Arguments are the particle type, then position x, y, z, then velocity x, y, z;
				// each of the six draws its own random value.
				world.m_7106_(GlowrootModParticleTypes.GLOWROOT_FLAME.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.48, 0.52),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.84), z + Mth.m_216263_(RandomSource.m_216327_(), 0.48, 0.52),
						Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
	}
}
