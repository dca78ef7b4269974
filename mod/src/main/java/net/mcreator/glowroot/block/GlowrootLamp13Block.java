/*
 * Declares a lamp Block identical to the other fourteen except for the constant its m_60953_
 * lambda returns, which here is 13 regardless of state.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootLamp13Block extends Block {
	public GlowrootLamp13Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 13));
	}
}
