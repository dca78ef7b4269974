/*
 * Tests the pure glowroot plate block and the persistent nofall flag that pure glowroot sets.
 * Placement tests feed simulated clicks to the block and compare the chosen state by identity. The
 * other tests build plates and supports in the fresh level, change neighbours or tick, and then
 * check what remains, what dropped and what was scheduled. The fall tests tick once so contact
 * sets the flag, then apply falls directly and read the health and the flag.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level.ScheduledTick;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PureGlowrootTest extends ModTest {
	/**
	 * Starts from the block's default state and sets face, facing and waterlogged. Block states
	 * are shared instances, so the tests can compare them with assertSame.
	 */
	private static BlockState plate(AttachFace face, Direction facing, boolean waterlogged) {
		return GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get().m_49966_().m_61124_(BlockStateProperties.f_61376_, face).m_61124_(BlockStateProperties.f_61374_, facing)
				.m_61124_(BlockStateProperties.f_61362_, waterlogged);
	}

	/**
	 * Simulates a main-hand click with an empty stack at the centre of the clicked block, on the
	 * given face. For example, clicking (0,63,0) hits (0.5, 63.5, 0.5). It returns the state the
	 * block chooses for that click.
	 */
	private BlockState place(ServerPlayer player, BlockPos clicked, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.5, clicked.m_123343_() + 0.5), face, clicked, false);
		return GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get().m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
	}

	private Zombie zombie(double x, double y, double z) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Applies a 10-block fall with multiplier 1, and the tests read true as damage taken. With
	 * vanilla fall damage the first 3 blocks are free, so 10 blocks costs the 7 health checked
	 * later.
	 */
	private static boolean fall(Zombie zombie) {
		return zombie.m_142535_(10, 1f, zombie.m_269291_().m_268989_());
	}

	@Test
	void plateTakesTheClickedSurface() {
		ServerPlayer player = player(0.5, 64, 3.5);
		// looking east
		player.m_146922_(270);
		set(0, 63, 0, Blocks.f_50069_);
		// Top and bottom faces keep the player's facing, east here, and differ only as FLOOR or
		// CEILING. A side face gives WALL, facing out of that side, which is north for the north
		// face.
		assertSame(plate(AttachFace.FLOOR, Direction.EAST, false), place(player, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(plate(AttachFace.CEILING, Direction.EAST, false), place(player, new BlockPos(0, 63, 0), Direction.DOWN));
		assertSame(plate(AttachFace.WALL, Direction.NORTH, false), place(player, new BlockPos(0, 63, 0), Direction.NORTH));
		// into water it goes waterlogged, and holds that water
		set(1, 63, 0, Blocks.f_49990_);
		// The east neighbour at (1,63,0) is now water, so the plate chosen there is waterlogged.
		BlockState wet = place(player, new BlockPos(0, 63, 0), Direction.EAST);
		assertSame(plate(AttachFace.WALL, Direction.EAST, true), wet);
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// The dry plate reports an empty fluid, which contrasts with the wet one above.
		assertTrue(plate(AttachFace.WALL, Direction.EAST, false).m_60819_().m_76178_());
	}

	@Test
	void waterloggedPlateSchedulesItsWaterOnNeighbourChanges() {
		set(0, 63, 0, Blocks.f_50069_);
		// The plate at x 0 is wet and the one at x 5 is dry. After the tick, each gets a new
		// neighbour at its east side.
		level.m_46597_(new BlockPos(0, 64, 0), plate(AttachFace.FLOOR, Direction.NORTH, true));
		set(5, 63, 0, Blocks.f_50069_);
		level.m_46597_(new BlockPos(5, 64, 0), plate(AttachFace.FLOOR, Direction.NORTH, false));
		// Runs the setup's pending work before the neighbour changes, so the compared list covers
		// only what those changes schedule.
		level.tick();
		set(1, 64, 0, Blocks.f_50069_);
		set(6, 64, 0, Blocks.f_50069_);
		// Only the waterlogged plate schedules anything: one water tick at its own position, due
		// at 1 + 5, which is water's delay of 5 after one elapsed tick.
		assertEquals(List.of(new ScheduledTick(new BlockPos(0, 64, 0), Fluids.f_76193_, 1 + 5)), level.scheduledTicks());
	}

	@Test
	void plateBreaksOffWhenItsSupportGoes() {
		set(0, 63, 0, Blocks.f_50069_);
		level.m_46597_(new BlockPos(0, 64, 0), plate(AttachFace.FLOOR, Direction.NORTH, false));
		set(3, 65, 0, Blocks.f_50069_);
		// The ceiling plate hangs from (3,65,0), and the north-facing wall plate rests on the
		// block south of it at (6,64,1).
		level.m_46597_(new BlockPos(3, 64, 0), plate(AttachFace.CEILING, Direction.NORTH, false));
		set(6, 64, 1, Blocks.f_50069_);
		level.m_46597_(new BlockPos(6, 64, 0), plate(AttachFace.WALL, Direction.NORTH, true));
		// losing a block that holds nothing changes nothing
		set(0, 64, 1, Blocks.f_50069_);
		set(0, 64, 1, Blocks.f_50016_);
		set(3, 63, 0, Blocks.f_50069_);
		set(3, 63, 0, Blocks.f_50016_);
		set(6, 64, -1, Blocks.f_50069_);
		set(6, 64, -1, Blocks.f_50016_);
		Block plate = GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get();
		// All three plates survive blocks coming and going on their other sides, because only the
		// block each is attached to holds it up.
		assertEquals(List.of(plate, plate, plate), List.of(at(0, 64, 0).m_60734_(), at(3, 64, 0).m_60734_(), at(6, 64, 0).m_60734_()));
		set(0, 63, 0, Blocks.f_50016_);
		set(3, 65, 0, Blocks.f_50016_);
		set(6, 64, 1, Blocks.f_50016_);
		// Removing the supports turns the dry floor and ceiling plates into air.
		assertTrue(at(0, 64, 0).m_60795_());
		assertTrue(at(3, 64, 0).m_60795_());
		// a waterlogged plate leaves its water; each drops what breaking it drops
		assertSame(Blocks.f_49990_, at(6, 64, 0).m_60734_());
		// The level must hold exactly three entities, each a pure glowroot item; any other spawned
		// entity would fail the cast.
		assertEquals(List.of(GlowrootModItems.PURE_GLOWROOT.get(), GlowrootModItems.PURE_GLOWROOT.get(), GlowrootModItems.PURE_GLOWROOT.get()),
				level.entities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void plateGivesPureGlowroot() {
		ServerPlayer player = player(0.5, 64, 3.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = set(0, 64, 0, GlowrootModBlocks.PURE_GLOWROOT_BLOCK_WALL.get());
		// Pick-block on the plate gives pure glowroot rather than a plate item.
		assertSame(GlowrootModItems.PURE_GLOWROOT.get(), state.m_60734_().getCloneItemStack(state, null, level, pos, player).m_41720_());
		// Breaking the block through the player's f_8941_ must succeed and leave exactly one pure
		// glowroot item entity.
		assertTrue(player.f_8941_.m_9280_(pos));
		ItemStack drop = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow();
		assertSame(GlowrootModItems.PURE_GLOWROOT.get(), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}

	@Test
	void touchingPureGlowrootSparesTheNextFall() {
		set(0, 63, 0, GlowrootModBlocks.PURE_GLOWROOT_BLOCK.get());
		// The zombie stands right on top of the glowroot block, which the tick's contact check
		// needs.
		Zombie zombie = zombie(0.5, 64, 0.5);
		// The flag starts unset, and only the level tick sets it.
		assertFalse(zombie.getPersistentData().m_128471_("nofall"));
		level.tick();
		assertTrue(zombie.getPersistentData().m_128471_("nofall"));
		// landing on pure glowroot keeps the flag
		assertFalse(fall(zombie));
		// A second landing on glowroot also costs nothing, so health is still full.
		assertFalse(fall(zombie));
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
		assertTrue(zombie.getPersistentData().m_128471_("nofall"));
		// landing elsewhere spares this fall only
		zombie.m_6034_(5.5, 64, 0.5);
		// Away from glowroot the flag spares one fall and is then cleared, so the next 10-block
		// fall costs 7 health.
		assertFalse(fall(zombie));
		assertFalse(zombie.getPersistentData().m_128471_("nofall"));
		assertTrue(fall(zombie));
		assertEquals(zombie.m_21233_() - 7, zombie.m_21223_());
	}

	@Test
	void platesMarkWhatIsInOrOnThem() {
		set(0, 63, 0, Blocks.f_50069_);
		// One plate shares its block with the zombie placed at y 64, and the plate at (5,63,0)
		// lies just under the second zombie's feet.
		level.m_46597_(new BlockPos(0, 64, 0), plate(AttachFace.FLOOR, Direction.NORTH, false));
		set(5, 62, 0, Blocks.f_50069_);
		level.m_46597_(new BlockPos(5, 63, 0), plate(AttachFace.FLOOR, Direction.NORTH, false));
		Zombie inside = zombie(0.5, 64, 0.5);
		Zombie on = zombie(5.5, 64, 0.5);
		// One tick marks both zombies: the one inside a plate's block and the one standing on a
		// plate.
		level.tick();
		assertTrue(inside.getPersistentData().m_128471_("nofall"));
		assertTrue(on.getPersistentData().m_128471_("nofall"));
		// a plate below the feet counts as pure glowroot to land on
		assertFalse(fall(on));
		assertTrue(on.getPersistentData().m_128471_("nofall"));
	}
}
