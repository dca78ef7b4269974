/*
 * A BlockEntity bound to the GLOWROOT_WIRE_ONE_WAY type from GlowrootModBlockEntities, holding
 * just the position and state passed in, with no extra behaviour.
 */
package net.mcreator.glowroot.block.entity;

import net.mcreator.glowroot.init.GlowrootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowrootWireOneWayBlockEntity extends BlockEntity {
	public GlowrootWireOneWayBlockEntity(BlockPos position, BlockState state) {
		super(GlowrootModBlockEntities.GLOWROOT_WIRE_ONE_WAY.get(), position, state);
	}
}
