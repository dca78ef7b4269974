/*
 * Bud built on AmethystClusterBlock with 5 and 3, between the medium bud's 4 and 3 and the
 * cluster's 7 and 3; the property chain is the shared crystal one.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootedLargeBudBlock extends AmethystClusterBlock {
	public GlowrootedLargeBudBlock() {
		super(5, 3, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
