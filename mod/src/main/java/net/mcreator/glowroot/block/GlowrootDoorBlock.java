/*
 * Extends DoorBlock with a pickaxe requirement for harvest and a loot rule that gives items only
 * from the lower half. When the inherited loot is empty it falls back to one item of this block.
 * The constructor hands BlockSetType.f_271479_ to the DoorBlock superclass alongside the property
 * chain.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class GlowrootDoorBlock extends DoorBlock {

	public GlowrootDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56724_).m_60913_(6f, 10f)
				.m_60999_().m_60955_().m_60924_((blockState, blockReader, blockPos) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem fails; a pickaxe passes when its tier's m_6604_() is
		// at least 1, so 0 fails and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A door has an upper and a lower state of this block; answering every non-LOWER half with
		// an empty list means the upper half never adds items, and only the LOWER state can yield
		// a drop.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the LOWER half when the inherited loot is empty, so that half still
		// gives one door item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
