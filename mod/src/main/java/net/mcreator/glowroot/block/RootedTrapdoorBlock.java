/*
 * Defines a TrapDoorBlock from the rooted property chain (MapColor.f_283745_, SoundType.f_56736_,
 * m_60913_(2, 3)) with m_60955_ added, using BlockSetType.f_271198_.
 */
package net.mcreator.glowroot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RootedTrapdoorBlock extends TrapDoorBlock {
	public RootedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
