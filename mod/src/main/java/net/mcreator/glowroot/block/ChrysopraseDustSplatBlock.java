/*
 * Declares a block whose states carry a horizontal facing and an attach face, with a default of
 * NORTH on the FLOOR. Its m_6861_ override runs ChrysopraseDustSplatNeighbourBlockChangesProcedure
 * after the inherited handling.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.procedures.ChrysopraseDustSplatNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Chrysoprase dust left where a nexus projectile strikes. It lies on a face with a facing, which the
 * strike sets.
 */
public class ChrysopraseDustSplatBlock extends Block {
	/**
	 * Both properties reuse vanilla constants from HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock rather than new ones, so states show them under those
	 * classes' names.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChrysopraseDustSplatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60966_().m_60910_().m_60955_());
		// Sets FACING to NORTH and FACE to FLOOR on this.m_49966_() and passes the result to
		// m_49959_.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.FLOOR));
	}

	/**
	 * Adds FACING and FACE to the builder; the constructor's m_61124_ calls name exactly these
	 * two, so both must stay listed here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// execute() takes no arguments, so the procedure gets nothing of this world, the position
		// or the neighbour that changed.
		ChrysopraseDustSplatNeighbourBlockChangesProcedure.execute();
	}
}
