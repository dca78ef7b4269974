/*
 * Defines a block whose state holds a horizontal FACING and an attach FACE, both chosen at
 * placement from the context; rotation later rewrites FACING only. The shape override reads both
 * properties to pick one of three box layouts, while the other shape override returns
 * Shapes.m_83040_() for every state. Harvest needs a PickaxeItem whose tier value is at least 1.
 * The loot list falls back to one item of this block, and a player breaking it runs
 * GlowFungiEntityWalksOnTheBlockProcedure after the superclass handling.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.procedures.GlowFungiEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowrootCoreBlock extends Block {

	/**
	 * Both properties are library instances rather than new ones, so this block's states use the
	 * same property objects as those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GlowrootCoreBlock() {
		// The lambda passed to m_60953_ returns 15 whatever state it gets, and the one passed to
		// m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56724_).m_60913_(12f, 50f)
				.m_60953_(s -> 15).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((blockState, blockReader, blockPos) -> false));
		// The default state is FACING NORTH with FACE WALL; m_5573_ overwrites both at placement,
		// so only states made without a placement context keep it and take the NORTH WALL shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true whenever the neighbouring state belongs to this same block, whatever the side
	 * or either state's FACING and FACE; any other neighbour goes to the superclass rule.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	/**
	 * Answers true for every state and position; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, where each ore block in this package returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets Shapes.m_83040_(), the same value each m_5940_ branch starts from before
	 * adding its boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each shape joins three boxes with coordinates from 0 to 16: two full plates 5 units thick on
	 * opposite sides, and a core inset by 1 at the edges that fills the 5–11 gap between them.
	 * FLOOR and CEILING put the plates at y 0–5 and 11–16 for every FACING, listing the same boxes
	 * in a different order. Only WALL depends on FACING: NORTH and the default branch use plates
	 * at z 0–5 and 11–16, while EAST and WEST use x 0–5 and 11–16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					case WALL -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 16, 5), m_49796_(0, 0, 11, 16, 16, 16), m_49796_(1, 1, 5, 15, 15, 11));
						yield shape;
					}
					case CEILING -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0, 11, 0, 16, 16, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					// Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
					default -> throw new IncompatibleClassChangeError();
				};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					case WALL -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 5, 16, 16), m_49796_(5, 1, 1, 11, 15, 15));
						yield shape;
					}
					case CEILING -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0, 11, 0, 16, 16, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					default -> throw new IncompatibleClassChangeError();
				};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					case WALL -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 5, 16, 16), m_49796_(11, 0, 0, 16, 16, 16), m_49796_(5, 1, 1, 11, 15, 15));
						yield shape;
					}
					case CEILING -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0, 11, 0, 16, 16, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					default -> throw new IncompatibleClassChangeError();
				};
			// Catches any FACING not matched above; its WALL case lists NORTH's boxes in swapped
			// order.
			default -> switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					case WALL -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 11, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 5), m_49796_(1, 1, 5, 15, 15, 11));
						yield shape;
					}
					case CEILING -> {
						VoxelShape shape = Shapes.m_83040_();
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0, 11, 0, 16, 16, 16), m_49796_(1, 5, 1, 15, 11, 15));
						yield shape;
					}
					default -> throw new IncompatibleClassChangeError();
				};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here because the constructor and m_5573_ set values
		// for them on states from this definition.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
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
		// Inherited loot is returned unchanged when it has any entries; only an empty list is
		// replaced by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned as is; the procedure runs whatever
		// that result or willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The integer block coordinates are converted to double for the procedure call.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		GlowFungiEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
