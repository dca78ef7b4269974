// Stand-in for the game's server-side level; particles it sends are recorded with their count, and made by the client whose player is in it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticle(type, x, y, z, count));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.server.m_9236_() == this) {
			// none asked for: one, moving along the spread scaled by the speed; else each spread at random
			if (count == 0)
				minecraft.f_91073_.m_7106_(type, x, y, z, dx * speed, dy * speed, dz * speed);
			for (int i = 0; i < count; i++)
				minecraft.f_91073_.m_7106_(type, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, f_46441_.m_188583_() * speed,
						f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		}
		return count;
	}
}
