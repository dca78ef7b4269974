/*
 * Defines a small glowing wire piece that can sit on a floor, wall or ceiling and carries a block
 * entity. Placement picks FACE from the clicked face, and takes FACING either from that face or
 * from the player's horizontal direction. The outline shape is then chosen from both properties,
 * and every case includes a box reaching the side the piece attaches to. Rotation and mirroring
 * change only FACING. Block events and menu lookups are passed on to the block entity at the same
 * position, while pick-block and the empty-loot fallback both give the plain wire item.
 */
package net.mcreator.glowroot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glowroot.block.entity.GlowrootWireOneWayChargedBlockEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowrootWireOneWayChargedBlock extends Block implements EntityBlock {
    /**
     * Borrows the library's horizontal facing property, so FACING holds only NORTH, EAST, SOUTH or
     * WEST; the shape switch relies on this and lets SOUTH fall into its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE says whether the piece sits on a floor, a wall or a ceiling, and FACING then says which
     * way it points on that surface.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    /**
     * Every state gives light level 15 through the constant lambda, and strength is set to 6 and
     * 10; the final predicate returns false for all states and positions.
     */
    public GlowrootWireOneWayChargedBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_284180_(MapColor.f_283769_)
                        .m_60918_(SoundType.f_56724_)
                        .m_60913_(6.0f, 10.0f)
                        .m_60953_(s -> 15)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Sets the default state to a NORTH wall piece; this works only because m_7926_ has
        // already registered both properties while the superclass built the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    // Hide faces shared with another block of the same kind
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    // Lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed library shape regardless of state, position or context, so it does not
     * follow FACING and FACE the way the outline shape below does.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline as the union of two boxes, each 4 pixels thick, in 0 to 16 block units:
     * one part reaches the surface named by FACE and the other runs toward the side opposite
     * FACING. For NORTH on the FLOOR, the post spans y 0 to 9 at the block centre and the arm
     * spans z 10 to 16 at height 6 to 10, so the arm ends on the south face.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(GlowrootWireOneWayChargedBlock.FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(
                            m_49796_(6, 0, 6, 10, 9, 10),
                            m_49796_(6, 6, 10, 10, 10, 16)
                    );
                    // A horizontal bar from z 7 to 16 meets the south face, joined by a short
                    // upright from y 10 to the top.
                    case WALL -> shape = Shapes.m_83110_(
                            m_49796_(6, 6, 7, 10, 10, 16),
                            m_49796_(6, 10, 6, 10, 16, 10)
                    );
                    // Like the floor case, except that the post hangs from y 16 down to 7.
                    case CEILING -> shape = Shapes.m_83110_(
                            m_49796_(6, 7, 6, 10, 16, 10),
                            m_49796_(6, 6, 10, 10, 10, 16)
                    );
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // The same three cases, with the arm swung toward x 0, the west face.
            case EAST -> {
                switch (state.m_61143_(GlowrootWireOneWayChargedBlock.FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(
                            m_49796_(6, 0, 6, 10, 9, 10),
                            m_49796_(0, 6, 6, 6, 10, 10)
                    );
                    case WALL -> shape = Shapes.m_83110_(
                            m_49796_(0, 6, 6, 9, 10, 10),
                            m_49796_(6, 10, 6, 10, 16, 10)
                    );
                    case CEILING -> shape = Shapes.m_83110_(
                            m_49796_(6, 7, 6, 10, 16, 10),
                            m_49796_(0, 6, 6, 6, 10, 10)
                    );
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Arm turned toward x 16, the east face.
            case WEST -> {
                switch (state.m_61143_(GlowrootWireOneWayChargedBlock.FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(
                            m_49796_(6, 0, 6, 10, 9, 10),
                            m_49796_(10, 6, 6, 16, 10, 10)
                    );
                    case WALL -> shape = Shapes.m_83110_(
                            m_49796_(7, 6, 6, 16, 10, 10),
                            m_49796_(6, 10, 6, 10, 16, 10)
                    );
                    case CEILING -> shape = Shapes.m_83110_(
                            m_49796_(6, 7, 6, 10, 16, 10),
                            m_49796_(10, 6, 6, 16, 10, 10)
                    );
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Only SOUTH reaches this branch; the arm runs toward z 0, the north face.
            default -> {
                switch (state.m_61143_(GlowrootWireOneWayChargedBlock.FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(
                            m_49796_(6, 0, 6, 10, 9, 10),
                            m_49796_(6, 6, 0, 10, 10, 6)
                    );
                    case WALL -> shape = Shapes.m_83110_(
                            m_49796_(6, 6, 0, 10, 10, 9),
                            m_49796_(6, 10, 6, 10, 16, 10)
                    );
                    case CEILING -> shape = Shapes.m_83110_(
                            m_49796_(6, 7, 6, 10, 16, 10),
                            m_49796_(6, 6, 0, 10, 10, 6)
                    );
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property set by the constructor, placement, rotation or mirroring must be listed
        // here, since setting a property the state does not have throws.
        builder.m_61104_(new Property[]{FACING, FACE});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A click on a top or bottom face gives a floor or ceiling piece; any horizontal face
        // gives a wall piece.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // Clicking the underside of a block (clicked face DOWN, whose opposite is UP) gives
            // CEILING, and clicking a top face gives FLOOR; FACING then comes from the player's
            // horizontal looking direction, not from the face.
            return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
            //If the player clicks the floor or ceiling, the block should be placed with the floor/ceiling texture.
        }
        // FACING copies the clicked face. Clicking a block's east face places the piece east of it
        // with FACING EAST, and the EAST wall shape spans x 0 to 9, reaching back to that block.
        return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns and FACE is kept, so a ceiling piece stays on the ceiling; a clockwise
        // quarter turn moves NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror supplies a rotation chosen for the current FACING, and that rotation is
        // applied through the state, which ends up in m_6843_ above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // pick block gives the plain wire item
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get());
    }

    // only harvestable with a pickaxe of tier level 2 or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in the player's selected hotbar slot is checked. An empty hand, or any
        // item that is not a pickaxe, including other tiered tools, returns false, and so does a
        // pickaxe of tier level 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    // falls back to one wire item when the loot table drops nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops are returned unchanged whenever the list has at least one entry; the
        // single wire item is used only when the result is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(GlowrootModItems.GLOWROOT_WIRE.get()));
    }

    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Menus come from the block entity: when none exists at pos, or it is not a MenuProvider,
        // null is returned.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Creates a fresh GlowrootWireOneWayChargedBlockEntity for this position and state each
        // time the world asks for one.
        return new GlowrootWireOneWayChargedBlockEntity(pos, state);
    }

    // forwards block events to the block entity
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The superclass result is discarded; only the block entity's answer counts.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // With no block entity at pos, the event is reported as unhandled.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
