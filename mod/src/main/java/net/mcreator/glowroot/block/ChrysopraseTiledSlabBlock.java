/*
 * Builds a SlabBlock, with bottom, top and double states, on the chrysoprase stone chain of map
 * color f_283772_, sound f_154666_ and 1.5f twice.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChrysopraseTiledSlabBlock extends SlabBlock {
	public ChrysopraseTiledSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154666_).m_60913_(1.5f, 1.5f));
	}
}
