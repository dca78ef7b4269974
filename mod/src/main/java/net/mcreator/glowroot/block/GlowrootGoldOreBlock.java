/*
 * Defines a block with no state properties of its own that returns 15 from m_7753_ whatever the
 * state or position, and that can be harvested only with a PickaxeItem whose tier's m_6604_()
 * reaches 2.
 */
package net.mcreator.glowroot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlowrootGoldOreBlock extends Block {

	public GlowrootGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56724_)
				.m_60913_(3.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument affects the result, so every instance answers 15.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass; with tier value 2 it does, with 1 it does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 2);
		}
		return false;
	}
}
