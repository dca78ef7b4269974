/*
 * Declares a plain Block with GlowrootLockerBlock's f_283769_, f_56743_, m_60913_(5f, 6f) chain
 * plus m_60955_, which is the only property difference between the two.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootLockerOpenBlock extends Block {
	public GlowrootLockerOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}
}
