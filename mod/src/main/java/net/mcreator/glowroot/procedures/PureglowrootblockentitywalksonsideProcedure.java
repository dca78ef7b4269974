package net.mcreator.glowroot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Marks an entity touching pure glowroot with the "nofall" flag, which spares it the damage of its
 * next fall.
 */
public class PureglowrootblockentitywalksonsideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("nofall", true);
	}
}
