// Stand-in for the game's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * This stub checks the state but stores no argument, whereas Minecraft's block entity keeps
	 * type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
