/*
 * Defines a wall-mounted glowroot torch block whose state holds a horizontal FACING and a
 * WATERLOGGED flag, both set at placement and read by the shape, fluid, rotation and update
 * methods. Placement picks FACING from the clicked face and WATERLOGGED from the fluid already at
 * the target cell. Harvesting needs a pickaxe of tier value 2 or more, and drops fall back to one
 * glowroot torch item. Neighbour changes and client display ticks hand the block's integer
 * coordinates to external procedures.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.procedures.TorchFloorNeighbourBlockChangesProcedure;
import net.mcreator.glowroot.procedures.TorchWallClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TorchWallBlock extends Block implements SimpleWaterloggedBlock {

	public TorchWallBlock() {
		// The lambda s -> 15 returns 15 for every state, and (bs, br, bp) -> false returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283749_)
				.m_60918_(SoundType.f_56724_).m_60913_(3F, 8f).m_60953_(s -> 15).m_60999_().m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must already be registered by m_7926_, or setting them on the
		// default state would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state, which m_5888_ derives from WATERLOGGED, so it can
		// differ between dry and waterlogged copies.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and each case is the NORTH box set turned a
		// quarter turn. NORTH sits at z 12 to 16.5, EAST at x -0.5 to 4, and WEST at x 12 to 16.5.
		// Some boxes reach past the 0 to 16 cell by half a unit.
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(6.3, 2.5, 13.1, 9.7, 6.5, 16.5), m_49796_(7, 6, 13, 9, 13, 15), m_49796_(6.5, 7, 12.5, 9.5, 8, 15.5), m_49796_(6.5, 9, 12.5, 9.5, 10, 15.5),
				m_49796_(6, 10, 12, 10, 14, 16));
		case EAST -> Shapes.m_83124_(m_49796_(-0.5, 2.5, 6.3, 2.9, 6.5, 9.7), m_49796_(1, 6, 7, 3, 13, 9), m_49796_(0.5, 7, 6.5, 3.5, 8, 9.5), m_49796_(0.5, 9, 6.5, 3.5, 10, 9.5),
				m_49796_(0, 10, 6, 4, 14, 10));
		case WEST -> Shapes.m_83124_(m_49796_(13.1, 2.5, 6.3, 16.5, 6.5, 9.7), m_49796_(13, 6, 7, 15, 13, 9), m_49796_(12.5, 7, 6.5, 15.5, 8, 9.5), m_49796_(12.5, 9, 6.5, 15.5, 10, 9.5),
				m_49796_(12, 10, 6, 16, 14, 10));
		// The default branch serves every other FACING, SOUTH among them, with boxes at z -0.5 to
		// 4.
		default -> Shapes.m_83124_(m_49796_(6.3, 2.5, -0.5, 9.7, 6.5, 2.9), m_49796_(7, 6, 1, 9, 13, 3), m_49796_(6.5, 7, 0.5, 9.5, 8, 3.5), m_49796_(6.5, 9, 0.5, 9.5, 10, 3.5),
				m_49796_(6, 10, 0, 10, 14, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only these two properties exist on this block's states, so any other property cannot be
		// set on them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// and it becomes WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Top or bottom faces fall back to facing north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			// The clicked face becomes FACING. For example, clicking the east side of a block
			// gives EAST, whose shape lies at x -0.5 to 4 against that block.
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING rather than set
		// directly.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		// A waterlogged state reports Fluids.f_76193_ with the flag false. A dry state defers to
		// the superclass.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (blockstate.m_61143_(WATERLOGGED)) {
			// While waterlogged, any neighbour update schedules a fluid tick using the fluid's own
			// delay for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same torch item is returned whatever the state or the hit point.
		return new ItemStack(GlowrootModItems.GLOWROOT_TORCH.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem counts, and its tier value must be at least 2. For example, a
		// tier value of 1 gives false, and an empty hand or a non-pickaxe also gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// Loot from the superclass wins whenever it yields anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result, such as from a missing or empty loot table, becomes exactly one
		// glowroot torch.
		return Collections.singletonList(new ItemStack(GlowrootModItems.GLOWROOT_TORCH.get()));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives only the level and the integer x, y and z, not the changed
		// neighbour or its position.
		TorchFloorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass call runs before the procedure, so any default display effects come
		// first.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TorchWallClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
