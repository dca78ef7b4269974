/*
 * Plain block with map colour f_283745_ and sound f_56740_, given a single 0.5f through m_60978_
 * rather than the two-value m_60913_ used elsewhere.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootdirtBlock extends Block {
	public GlowrootdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
