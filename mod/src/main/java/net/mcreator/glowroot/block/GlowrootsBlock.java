/*
 * Carpet-shaped cover with map colour f_283772_, a single 0.2f via m_60978_, and both m_60955_ and
 * m_60910_ appended to the chain.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootsBlock extends CarpetBlock {
	public GlowrootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60910_());
	}
}
