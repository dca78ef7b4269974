/*
 * Declares a SlabBlock subclass whose constructor passes the BASEDRUM, f_283791_, f_56742_,
 * m_60913_(1.5f, 6f) chain used by GlowrootBricksBlock, so the slab and full bricks share those
 * properties.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlowrootBrickSlabBlock extends SlabBlock {
	public GlowrootBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
