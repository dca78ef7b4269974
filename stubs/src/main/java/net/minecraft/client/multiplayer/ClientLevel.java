// Stand-in for the game's client-side level; particles added here are also created by the particle engine, and blocks near the player get their display ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	/**
	 * Every block within 16 of the given position gets its display tick, once.
	 */
	public void m_104784_(int x, int y, int z) {
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_214162_(state, this, pos, f_46441_);
				}
	}
}
