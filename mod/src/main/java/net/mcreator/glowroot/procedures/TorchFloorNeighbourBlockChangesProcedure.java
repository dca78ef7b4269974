package net.mcreator.glowroot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A torch falls off once the block holding it is gone: the block below a floor torch, or the block
 * behind a wall torch, opposite its facing.
 */
public class TorchFloorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Direction support = state.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty facing ? state.m_61143_(facing).m_122424_() : Direction.DOWN;
		// It drops what breaking it drops; a waterlogged torch leaves its water behind.
		if (world.m_8055_(pos.m_121945_(support)).m_60795_())
			world.m_46961_(pos, true);
	}
}
