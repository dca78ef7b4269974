/*
 * Stairs whose base state comes from GlowrootModBlocks.GLOWROOT_PANEL through a lambda, so the
 * registry lookup runs only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.init.GlowrootModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowrootPanelStairsBlock extends StairBlock {
	public GlowrootPanelStairsBlock() {
		super(() -> GlowrootModBlocks.GLOWROOT_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
