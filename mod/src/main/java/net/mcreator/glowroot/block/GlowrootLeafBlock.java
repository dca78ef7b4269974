/*
 * Declares a LeavesBlock subclass with map color f_283772_, sound f_56740_, a single-value
 * m_60978_(0.2f) rather than an m_60913_ pair, and m_60955_.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootLeafBlock extends LeavesBlock {
	public GlowrootLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
