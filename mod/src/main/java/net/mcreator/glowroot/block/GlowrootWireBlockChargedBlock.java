/*
 * Defines a wire block whose outline depends on two state properties, a horizontal FACING and an
 * AttachFace FACE, and backs each placed instance with its own
 * GlowrootWireBlockChargedBlockEntity. Placement derives both properties from the placement
 * context; rotation and mirroring then act on FACING alone. The block entity is the state shared
 * between calls: the menu lookup and block events both fetch it from the level at the same
 * position and delegate to it. Picking the block and the fallback drop both yield the
 * GLOWROOT_WIRE item.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.block.entity.GlowrootWireBlockChargedBlockEntity;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowrootWireBlockChargedBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GlowrootWireBlockChargedBlock() {
		// Both callbacks in this chain are constant lambdas: m_60953_ yields 15 for every state,
		// and m_60924_ yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56724_).m_60913_(6f, 10f)

				.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// NORTH on a WALL is only the starting state; m_5573_ overwrites both properties whenever
		// placement goes through it.
		m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block identity, not state, so two wires with different FACING or FACE still
		// match each other on any side.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and context, so every orientation gets this same shape, unlike the switch
		// in m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The result depends only on the axis. NORTH and the default branch give identical boxes,
		// and so do EAST and WEST. FLOOR and CEILING match within each branch, and WALL is the
		// same upright box (6,0,6)-(10,16,10) everywhere. Example: FACING EAST with FACE CEILING
		// gives (0,6,6)-(16,10,10), a 4 by 4 bar whose first coordinate spans the whole 0 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(6, 6, 0, 10, 10, 16);
			}
			case WALL -> {
				shape = m_49796_(6, 0, 6, 10, 16, 10);
			}
			case CEILING -> {
				shape = m_49796_(6, 6, 0, 10, 10, 16);
			}
			// Reached only for a FACE other than FLOOR, WALL and CEILING; the throw also lets Java
			// treat shape as assigned on every path.
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case EAST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(0, 6, 6, 16, 10, 10);
			}
			case WALL -> {
				shape = m_49796_(6, 0, 6, 10, 16, 10);
			}
			case CEILING -> {
				shape = m_49796_(0, 6, 6, 16, 10, 10);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case WEST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(0, 6, 6, 16, 10, 10);
			}
			case WALL -> {
				shape = m_49796_(6, 0, 6, 10, 16, 10);
			}
			case CEILING -> {
				shape = m_49796_(0, 6, 6, 16, 10, 10);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		// Catches every FACING value not named above.
		default -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(6, 6, 0, 10, 10, 16);
			}
			case WALL -> {
				shape = m_49796_(6, 0, 6, 10, 16, 10);
			}
			case CEILING -> {
				shape = m_49796_(6, 6, 0, 10, 10, 16);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set elsewhere in this class, including the default state in the
		// constructor, must be registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement along the Y axis gives CEILING when m_122424_ of the context direction is UP
		// and FLOOR otherwise, so exactly one of UP and DOWN gives each. FACING then comes from
		// m_8125_ rather than from that vertical direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// The direction is horizontal in this branch, so it fits the horizontal FACING
			// property as it is.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; FACE is kept, so a floor or ceiling wire stays attached to the same
		// surface.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose tier m_6604_ is at least 2 qualifies: a tier value of 1 gives
		// false, 2 gives true. An empty hand or any other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Configured drops take precedence; the single wire item is used only when the list from
		// super is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get()));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null both when no block entity exists at pos and when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowrootWireBlockChargedBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is discarded; only the block entity's answer counts, and false when
		// there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}
