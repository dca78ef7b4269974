/*
 * Defines a PressurePlateBlock with Sensitivity.EVERYTHING, the rooted property chain
 * (MapColor.f_283745_, SoundType.f_56736_, m_60913_(2, 3)) plus m_60910_, and
 * BlockSetType.f_271198_.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RootedPressurePlateBlock extends PressurePlateBlock {
	public RootedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
