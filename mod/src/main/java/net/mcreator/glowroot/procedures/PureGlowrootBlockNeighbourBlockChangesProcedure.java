package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.block.PureGlowrootBlockWallBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pure glowroot plate breaks once the block it is fixed to is gone: the block below a floor
 * plate, above a ceiling plate, or behind a wall plate, opposite its facing. Blocks without a face
 * property are left alone.
 */
public class PureGlowrootBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (!state.m_61138_(PureGlowrootBlockWallBlock.FACE))
			return;
		Direction support = switch (state.m_61143_(PureGlowrootBlockWallBlock.FACE)) {
		case FLOOR -> Direction.DOWN;
		case CEILING -> Direction.UP;
		default -> state.m_61143_(PureGlowrootBlockWallBlock.FACING).m_122424_();
		};
		// It drops what breaking it drops; a waterlogged plate leaves its water behind.
		if (world.m_8055_(pos.m_121945_(support)).m_60795_())
			world.m_46961_(pos, true);
	}
}
