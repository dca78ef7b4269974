/*
 * Declares a Block with map color f_283772_, sound f_154666_ and m_60913_(1.5f, 1.5f) that
 * forwards each m_141947_ call to WalkonblockcrystalProcedure after the inherited handling.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.procedures.WalkonblockcrystalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlowrootCrystalizedBlockBlock extends Block {
	public GlowrootCrystalizedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60913_(1.5f, 1.5f));
	}

	/**
	 * Only m_141947_ is overridden; world and entity pass straight through to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super, so the base behavior happens first; pos reaches the procedure as three
		// separate values from m_123341_, m_123342_ and m_123343_ instead of a BlockPos.
		WalkonblockcrystalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
