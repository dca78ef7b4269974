/*
 * Routes three block events to two procedures: m_6861_ sends this block's coordinates to the
 * neighbour procedure, while m_7892_ and m_141947_ both send the coordinates, the current block
 * state and the entity to one shared walk procedure. Changing that procedure therefore changes
 * both entity hooks at once.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.procedures.PureGlowrootBlockNeighbourBlockChangesProcedure;
import net.mcreator.glowroot.procedures.PureglowrootblockentitywalksonsideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * The full block of pure glowroot; it runs the same procedures as the pure glowroot plate.
 */
public class PureGlowrootBlockBlock extends Block {
	public PureGlowrootBlockBlock() {
		// Unlike the chrysoprase blocks, this chain also calls m_278183_ and uses the BASS
		// instrument; the lambda yields 10 for any state, and m_60956_ and m_60967_ both take
		// 0.95f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60978_(3.0f)
				.m_60953_(s -> 10).m_60956_(0.95f).m_60967_(0.95f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Inherited neighbour handling runs first; the procedure is told only this block's
		// position, not which neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PureGlowrootBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Same call as in m_141947_ below, with blockstate passed through; keep the two in step if
		// the procedure's argument list changes.
		PureglowrootblockentitywalksonsideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PureglowrootblockentitywalksonsideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
