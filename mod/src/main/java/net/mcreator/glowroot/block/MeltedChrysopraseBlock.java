/*
 * Routes two block events to procedures: m_7892_ forwards this block's coordinates and the entity
 * to the collision procedure, and m_6861_ forwards only the coordinates to the neighbour
 * procedure. Neither passes the block state on.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.procedures.MeltedChrysopraseMobplayerCollidesBlockProcedure;
import net.mcreator.glowroot.procedures.MeltedChrysopraseNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Melted chrysoprase: entities sink into it and are dazzled while inside, and a change next to it
 * converts the tagged blocks around it.
 */
public class MeltedChrysopraseBlock extends Block {
	public MeltedChrysopraseBlock() {
		// The lambda returns 10 for every state, ignoring s; this chain uses the single-value
		// m_60978_ with 100f instead of the chrysoprase pair of 1.5f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60978_(100f).m_60910_().m_60955_().m_60953_(s -> 10));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MeltedChrysopraseMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Inherited handling runs before the procedure; neighborBlock, fromPos and moving reach
		// only super, so the procedure cannot tell which neighbour changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MeltedChrysopraseNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
