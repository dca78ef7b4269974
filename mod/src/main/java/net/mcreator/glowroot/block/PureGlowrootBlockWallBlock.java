/*
 * Defines a flat glowing plate that attaches to a floor, wall or ceiling and can hold water.
 * Placement sets FACE and FACING from the clicked face and the player's direction, and records in
 * WATERLOGGED whether the target space held water. That flag then decides the reported fluid,
 * whether skylight passes through, and the water ticks scheduled on shape updates. The outline is
 * a slab 3.2 pixels thick on the attached side. Neighbour changes, and entities inside or stepping
 * on the plate, each hand position data to outside procedures, while pick-block and the empty-loot
 * fallback give the pure glowroot item.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.procedures.PureGlowrootBlockNeighbourBlockChangesProcedure;
import net.mcreator.glowroot.procedures.PureglowrootblockentitywalksonsideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PureGlowrootBlockWallBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Only horizontal values occur, so the shape switch sends SOUTH to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * Reuses the library's shared waterlogged property, so the flag is stored in the block state
     * itself.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Every state gives light level 10, and PushReaction.DESTROY makes a piston break the plate
     * instead of moving it; the last predicate returns false for all states and positions.
     */
    public PureGlowrootBlockWallBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_284180_(MapColor.f_283772_)
                        .m_60918_(SoundType.f_154666_)
                        .m_60978_(3.0f)
                        .m_60953_(s -> 10)
                        .m_60956_(0.95f)
                        .m_60967_(0.95f)
                        .m_60955_()
                        .m_278166_(PushReaction.DESTROY)
                        .m_60924_((bs, br, bp) -> false)
        );
        // The default state is an unwaterlogged NORTH wall plate; all three properties must
        // already be registered by m_7926_ for this to work.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    // flammable
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 10;
    }

    // lets skylight through unless waterlogged
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed library shape is returned for every state, position and context, independent of
     * FACING, FACE and WATERLOGGED.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline is a 12 by 12 pixel plate, 3.2 pixels thick, in 0 to 16 block units. FLOOR and
     * CEILING give the same box for every FACING, while WALL places the plate against the side
     * opposite FACING.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(PureGlowrootBlockWallBlock.FACE)) {
                    // The floor plate covers y 0 to 3.2, with a 2-pixel margin on each horizontal
                    // edge.
                    case FLOOR -> shape = m_49796_(2, 0, 2, 14, 3.2, 14);
                    // The NORTH wall plate spans z 12.8 to 16, so it lies on the south face, where
                    // the clicked block sits.
                    case WALL -> shape = m_49796_(2, 2, 12.8, 14, 14, 16);
                    case CEILING -> shape = m_49796_(2, 12.8, 2, 14, 16, 14);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case EAST -> {
                switch (state.m_61143_(PureGlowrootBlockWallBlock.FACE)) {
                    case FLOOR -> shape = m_49796_(2, 0, 2, 14, 3.2, 14);
                    // Clicking a block's east face gives FACING EAST, and the plate fills x 0 to
                    // 3.2 against that block.
                    case WALL -> shape = m_49796_(0, 2, 2, 3.2, 14, 14);
                    case CEILING -> shape = m_49796_(2, 12.8, 2, 14, 16, 14);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case WEST -> {
                switch (state.m_61143_(PureGlowrootBlockWallBlock.FACE)) {
                    case FLOOR -> shape = m_49796_(2, 0, 2, 14, 3.2, 14);
                    // The WEST plate rests on the east face, from x 12.8 to 16.
                    case WALL -> shape = m_49796_(12.8, 2, 2, 16, 14, 14);
                    case CEILING -> shape = m_49796_(2, 12.8, 2, 14, 16, 14);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Only SOUTH reaches this branch; its wall plate spans z 0 to 3.2 on the north face.
            default -> {
                switch (state.m_61143_(PureGlowrootBlockWallBlock.FACE)) {
                    case FLOOR -> shape = m_49796_(2, 0, 2, 14, 3.2, 14);
                    case WALL -> shape = m_49796_(2, 2, 0, 14, 14, 3.2);
                    case CEILING -> shape = m_49796_(2, 12.8, 2, 14, 16, 14);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property set in the constructor or during placement must be registered here, or
        // setting it throws.
        builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid type at the target position with Fluids.f_76193_; only an exact type
        // match turns WATERLOGGED on, and any other fluid, or no fluid, leaves it false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A top or bottom face click gives FLOOR or CEILING, with FACING taken from the player's
        // horizontal direction; a side click gives WALL facing the clicked face.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // Clicked face DOWN has opposite UP, so clicking a block's underside yields CEILING,
            // and a top-face click yields FLOOR.
            return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
            // If the player clicks the floor or ceiling, the block should be placed with the floor/ceiling texture.
        }
        return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE and WATERLOGGED are left as they are and only FACING turns; for example, NORTH
        // becomes EAST under a clockwise quarter turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation for the current FACING and applied through the
        // state, which ends up in m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged plate reports the water fluid's non-falling source state, which is also
        // what makes m_7420_ stop letting skylight through; otherwise the superclass fluid is
        // used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While the plate is waterlogged, every neighbour shape update schedules a water fluid
        // tick at this position after water's own tick delay; the returned state is whatever the
        // superclass decides.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    // pick block gives the pure glowroot item
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(GlowrootModItems.PURE_GLOWROOT.get());
    }

    // can be walked through
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.OPEN;
    }

    // falls back to one pure glowroot item when the loot table drops nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops are returned unchanged whenever the list is non-empty; the single pure
        // glowroot item is used only for an empty result.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(GlowrootModItems.PURE_GLOWROOT.get()));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The superclass runs first; the procedure then receives only the world and this plate's
        // integer coordinates, not the neighbour block or its position.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        PureGlowrootBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Entities overlapping the block space call the same procedure as entities stepping on it,
        // passing this state and the entity.
        super.m_7892_(blockstate, world, pos, entity);
        PureglowrootblockentitywalksonsideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Step-on contact shares the procedure with m_7892_, so any change to its arguments must
        // suit both callers.
        super.m_141947_(world, pos, blockstate, entity);
        PureglowrootblockentitywalksonsideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
    }
}
