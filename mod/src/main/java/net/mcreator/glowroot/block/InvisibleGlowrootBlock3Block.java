/*
 * Built exactly like the other two invisible glowroot blocks: a chain of only m_60910_ and
 * m_60955_, plus an m_5940_ override with a fixed result.
 */
package net.mcreator.glowroot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisibleGlowrootBlock3Block extends Block {
	public InvisibleGlowrootBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * Returns Shapes.m_83040_ regardless of state, world, position or context, so no placement or
	 * viewer can change the shape this block reports.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
