/*
 * Builds a StairBlock on the rooted wood chain. Its base state comes from
 * GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PLANKS through a supplier, which holds off get() until
 * the stair needs that state.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.init.GlowrootModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChrysopraseRootedWoodStairsBlock extends StairBlock {
	public ChrysopraseRootedWoodStairsBlock() {
		super(() -> GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
