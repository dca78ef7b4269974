/*
 * Cancels the fall of any entity whose persistent data holds a true "nofall" flag, and puffs
 * glowroot light and second particles where it lands. Forge calls onEntityFall for each
 * LivingFallEvent, and it hands the event, level and position to the private execute, which does
 * the work. The public execute passes a null event, so from there the flag may be cleared and
 * particles shown, but nothing is cancelled.
 */
package net.mcreator.glowroot.procedures;

import javax.annotation.Nullable;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NofalldmgpureprocProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("nofall")) {
			// The flag survives only a landing on a pure glowroot block or its wall variant,
			// judged by the block one unit below the position. Any other landing clears it, yet
			// this same fall is still cancelled below because the flag was read before it was
			// cleared.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GlowrootModBlocks.PURE_GLOWROOT_BLOCK.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get()))
				entity.getPersistentData().m_128379_("nofall", false);
			for (int index0 = 0; index0 < 1; index0++) {
				// Particles are only sent when the level is a ServerLevel, six at a time, around a
				// point shifted by a random offset with bounds 0 and 1 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
