/*
 * Defines a one-way variant of the wire block with the same FACING and FACE properties, placement,
 * rotation, harvest, drop and block-entity wiring, backed by GlowrootWireOneWayBlockEntity. Unlike
 * the charged wire, its constructor sets no m_60953_ callback, and its outline is built from two
 * boxes per orientation, so the shape differs between opposite facings. The block entity fetched
 * at the same position is the per-instance state used for menus and block events.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.block.entity.GlowrootWireOneWayBlockEntity;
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

public class GlowrootWireOneWayBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GlowrootWireOneWayBlock() {
		// The only callback here, m_60924_, returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56724_).m_60913_(6f, 10f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// The starting state NORTH on a WALL holds until m_5573_ sets both properties on
		// placement.
		m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Matches by block identity, so neighbouring one-way wires in any orientation return true.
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
		// Same shape for every state and context; orientation affects only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case passes two boxes to Shapes.m_83110_. FLOOR pairs a post (6,0,6)-(10,9,10) with
		// an arm, and CEILING pairs a hanging post (6,7,6)-(10,16,10) with that same arm. WALL
		// pairs a longer arm with the stub (6,10,6)-(10,16,10). The arm moves with FACING: NORTH
		// uses 10 to 16 on the third coordinate, and the default uses 0 to 6; EAST uses 0 to 6 on
		// the first coordinate, and WEST uses 10 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(6, 6, 10, 10, 10, 16));
			}
			case WALL -> {
				shape = Shapes.m_83110_(m_49796_(6, 6, 7, 10, 10, 16), m_49796_(6, 10, 6, 10, 16, 10));
			}
			case CEILING -> {
				shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(6, 6, 10, 10, 10, 16));
			}
			default -> {
				// Reached only for a FACE other than the three listed; the throw also lets Java
				// treat shape as assigned on every path.
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case EAST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(0, 6, 6, 6, 10, 10));
			}
			case WALL -> {
				// Example: FACING EAST on a WALL gives the arm (0,6,6)-(9,10,10) plus the upper
				// stub. A WEST wall runs its arm instead from 7 to 16, the mirror image about the
				// block centre.
				shape = Shapes.m_83110_(m_49796_(0, 6, 6, 9, 10, 10), m_49796_(6, 10, 6, 10, 16, 10));
			}
			case CEILING -> {
				shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(0, 6, 6, 6, 10, 10));
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case WEST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(10, 6, 6, 16, 10, 10));
			}
			case WALL -> {
				shape = Shapes.m_83110_(m_49796_(7, 6, 6, 16, 10, 10), m_49796_(6, 10, 6, 10, 16, 10));
			}
			case CEILING -> {
				shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(10, 6, 6, 16, 10, 10));
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		// Catches every FACING value not named above, with arms on the side opposite NORTH's.
		default -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 9, 10), m_49796_(6, 6, 0, 10, 10, 6));
			}
			case WALL -> {
				shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 9), m_49796_(6, 10, 6, 10, 16, 10));
			}
			case CEILING -> {
				shape = Shapes.m_83110_(m_49796_(6, 7, 6, 10, 16, 10), m_49796_(6, 6, 0, 10, 10, 6));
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
		// Every property set in this class, including the constructor's default state, has to be
		// registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction sets FACE to CEILING when its m_122424_ is UP and FLOOR otherwise;
		// FACING then comes from m_8125_, because a vertical direction cannot go into the
		// horizontal property.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// Outside the Y axis the direction is horizontal, so FACING takes it directly and FACE
			// is WALL.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, so rotation turns the arm within its plane but never moves the
		// wire to another surface.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the shared GLOWROOT_WIRE item, the same one the fallback drop
		// uses.
		return new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a PickaxeItem with tier m_6604_ of 2 or more: a value of 1 returns false, and
		// so does any non-pickaxe or empty hand.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The wire item is a fallback used only when the drops from super are empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get()));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null if there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed position gets its own new entity instance.
		return new GlowrootWireOneWayBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped, and false is returned when no block entity is present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}
