/*
 * Defines a block whose m_6807_ hook calls world.m_186460_(pos, this, 10), and whose m_213897_
 * hook runs TorchFloorUpdateTickProcedure and then makes that same call again, so each run of the
 * one hook leads to the next. Neighbour changes run TorchFloorNeighbourBlockChangesProcedure, and
 * both procedures receive the world and the integer x, y and z of the block.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.procedures.TorchFloorNeighbourBlockChangesProcedure;
import net.mcreator.glowroot.procedures.TorchFloorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The standing form of the glowroot torch. Once placed it ticks every 10 game ticks, and each tick
 * runs the update procedure.
 */
public class TorchFloorBlock extends Block {
	public TorchFloorBlock() {
		// m_60953_ gets a lambda that ignores the state and always returns 15; m_278166_ is given
		// PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_56724_).m_60913_(3F, 8f).m_60953_(s -> 15).m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the call is renewed, so if it throws, this hook makes no
		// further m_186460_ call.
		TorchFloorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the inherited handling, with any Level the hook is given, whereas the tick
		// path receives a ServerLevel.
		TorchFloorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
