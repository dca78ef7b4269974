/*
 * Spawns a burst of particles at the entity's position, then shifts its velocity. The particles
 * appear only on a ServerLevel, while the velocity change runs on any level accessor.
 */
package net.mcreator.glowroot.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BabyGlowSquidEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either effect, so it gets neither particles nor a velocity
		// change.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 0.3, 0.3, 0.3, 0.3);
		// Adds 0.6 to each component, always toward positive x, y and z: (0, -0.1, 0) becomes
		// (0.6, 0.5, 0.6).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.6, entity.m_20184_().m_7098_() + 0.6, entity.m_20184_().m_7094_() + 0.6));
	}
}
