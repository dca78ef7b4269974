/*
 * Checks the mod's blocks in a test level supplied by the base class, driving them the way play
 * would. The tests set states, break blocks through a server player, place through item use and
 * tick the level. They then read back block states, the dropped item entities, the scheduled ticks
 * and the particles the level recorded as sent. Pickaxes of any harvest level come from a minimal
 * tier record, so each tier's lower edge can be probed. Helpers build wire states from a face and
 * a facing and turn pixel boxes into block units, so the expected shapes read in sixteenths.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.client.particle.GlowrootFlameParticle;
import net.mcreator.glowroot.block.entity.GlowrootWireBlockChargedBlockEntity;
import net.mcreator.glowroot.block.entity.GlowrootWireOneWayBlockEntity;
import net.mcreator.glowroot.block.entity.GlowrootWireOneWayChargedBlockEntity;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level.ScheduledTick;
import net.minecraft.world.level.Level.SentParticle;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * The level, player, set, at and client helpers come from the base class; the tests compare the
 * level's recorded particles and scheduled ticks as plain lists.
 */
class BlocksTest extends ModTest {
	// A pickaxe tier of the given harvest level
	private record PickaxeTier(int level) implements Tier {
		@Override
		public int m_6609_() {
			return 100;
		}

		@Override
		public float m_6624_() {
			return 2;
		}

		@Override
		public float m_6631_() {
			return 0;
		}

		@Override
		public int m_6604_() {
			return level;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// The repair ingredient is empty, so nothing repairs these test pickaxes.
			return Ingredient.m_43927_();
		}
	}

	/**
	 * Builds a fresh, unregistered pickaxe item of the given level, so a harvest check depends
	 * only on the tool being a pickaxe and on its level.
	 */
	private static ItemStack pickaxe(int tier) {
		return new ItemStack(new PickaxeItem(new PickaxeTier(tier), 1, -2.8f, new Item.Properties()));
	}

	private static List<Block> wires() {
		// The order matters: placedWireGetsItsBlockEntity pairs index i with the i-th block entity
		// class.
		return List.of(GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY.get(), GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY_CHARGED.get(), GlowrootModBlocks.GLOWROOT_WIRE_BLOCK_CHARGED.get());
	}

	private static BlockState wire(Block wire, AttachFace face, Direction facing) {
		// assertSame works on the result because block states with equal properties are the same
		// shared object.
		return wire.m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face).m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		// Aims at the block's centre on the given face; the last argument marks the hit as not
		// inside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	private List<AABB> shape(BlockState state) {
		// Every state is measured at the same position, (0, 64, 0), and the shape is split into
		// its boxes in order.
		return state.m_60734_().m_5940_(state, level, new BlockPos(0, 64, 0), CollisionContext.m_82749_()).m_83299_();
	}

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Converts sixteenths to block units; for example, box(6, 0, 6, 10, 9, 10) spans 0.375 to
		// 0.625 across and 0 to 0.5625 up.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	private void assertDrops(Item... items) {
		// Item entities stay in the level for the whole test, so each call sees every drop so far,
		// in order, and a call with no arguments asserts that nothing has dropped yet.
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(List.of(items), drops.stream().map(ItemStack::m_41720_).toList());
		// Each drop must be a single item, not a stack.
		drops.forEach(drop -> assertEquals(1, drop.m_41613_()));
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksTier() {
		ServerPlayer player = player(0.5, 64, 0.5);
		// Each block is paired with the lowest pickaxe level that harvests it.
		List<Map.Entry<RegistryObject<Block>, Integer>> tiers = List.of(Map.entry(GlowrootModBlocks.GLOWROOT_COAL_ORE, 0), Map.entry(GlowrootModBlocks.GLOWROOT_COPPE_ORE, 1),
				Map.entry(GlowrootModBlocks.GLOWROOT_REDSTONE_ORE, 2), Map.entry(GlowrootModBlocks.GLOWROOT_IRON_ORE, 1), Map.entry(GlowrootModBlocks.GLOWROOT_LAPIS_ORE, 1),
				Map.entry(GlowrootModBlocks.GLOWROOT_GOLD_ORE, 2), Map.entry(GlowrootModBlocks.GLOWROOT_DIAMOND_ORE, 2), Map.entry(GlowrootModBlocks.GLOWROOT_EMERALD_ORE, 2),
				Map.entry(GlowrootModBlocks.GLOWROOT_DOOR, 1), Map.entry(GlowrootModBlocks.GLOWROOT_CORE, 1), Map.entry(GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY, 2),
				Map.entry(GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY_CHARGED, 2), Map.entry(GlowrootModBlocks.GLOWROOT_WIRE_BLOCK_CHARGED, 2));
		BlockPos pos = new BlockPos(0, 63, 0);
		// For each block, the bare hand and the glowroot axe must fail, one level below must fail,
		// and the listed level must succeed.
		for (Map.Entry<RegistryObject<Block>, Integer> row : tiers) {
			Block block = row.getKey().get();
			int tier = row.getValue();
			BlockState state = set(0, 63, 0, block);
			// The hand is reset before every check, so no tool carries over from the previous row.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, level, pos, player), block + " by hand");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlowrootModItems.GLOWROOT_AXE.get()));
			assertFalse(block.canHarvestBlock(state, level, pos, player), block + " by axe");
			// A level-0 block has no lower level to try, so that check is skipped.
			if (tier > 0) {
				player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(tier - 1));
				assertFalse(block.canHarvestBlock(state, level, pos, player), block + " by tier " + (tier - 1));
			}
			player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(tier));
			assertTrue(block.canHarvestBlock(state, level, pos, player), block + " by tier " + tier);
		}
	}

	@Test
	void oresBlockLightAndTheCoreLetsItThrough() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block ore : List.of(GlowrootModBlocks.GLOWROOT_COAL_ORE.get(), GlowrootModBlocks.GLOWROOT_COPPE_ORE.get(), GlowrootModBlocks.GLOWROOT_REDSTONE_ORE.get(),
				GlowrootModBlocks.GLOWROOT_IRON_ORE.get(), GlowrootModBlocks.GLOWROOT_LAPIS_ORE.get(), GlowrootModBlocks.GLOWROOT_GOLD_ORE.get(),
				GlowrootModBlocks.GLOWROOT_DIAMOND_ORE.get(), GlowrootModBlocks.GLOWROOT_EMERALD_ORE.get()))
			assertEquals(15, ore.m_7753_(ore.m_49966_(), level, pos), ore.toString());
		Block core = GlowrootModBlocks.GLOWROOT_CORE.get();
		assertEquals(0, core.m_7753_(core.m_49966_(), level, pos));
	}

	@Test
	void doorDropsOnlyFromItsLowerHalf() {
		ServerPlayer player = player(0.5, 64, 3.5);
		Block door = GlowrootModBlocks.GLOWROOT_DOOR.get();
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		// Only the upper half is set, with no lower half beneath it, so the break tests the upper
		// half alone.
		level.m_46597_(new BlockPos(0, 65, 0), door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER));
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 65, 0)));
		// Even with a level-1 pickaxe, the upper half yields nothing.
		assertDrops();
		set(0, 64, 0, door);
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 64, 0)));
		assertTrue(at(0, 64, 0).m_60795_());
		// The lower half yields the door item.
		assertDrops(GlowrootModItems.GLOWROOT_DOOR.get());
		// a wooden pickaxe breaks it without a drop
		set(0, 64, 0, door);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(0));
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// Still only the first door is listed, so this break added no drop.
		assertDrops(GlowrootModItems.GLOWROOT_DOOR.get());
	}

	@Test
	void breakingTheCoreDropsItAndMakesItsBreakerGlow() {
		ServerPlayer player = player(0.5, 64, 3.5);
		set(0, 64, 0, GlowrootModBlocks.GLOWROOT_CORE.get());
		// This is broken bare-handed, because no item was put in the player's hand.
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 64, 0)));
		assertTrue(at(0, 64, 0).m_60795_());
		// The breaker gets the glowing effect for 200 ticks.
		assertEquals(200, player.m_21124_(MobEffects.f_19619_).m_19557_());
		// The level records a single burst of 8 light pops, sent from the block's centre at x 0.5,
		// y 64.5, z 0.5.
		assertEquals(List.of(new SentParticle(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), 0.5, 64.5, 0.5, 8)), level.particles);
		// by hand nothing drops; a stone pickaxe gets the core itself
		assertDrops();
		set(4, 64, 0, GlowrootModBlocks.GLOWROOT_CORE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		player.f_8941_.m_9280_(new BlockPos(4, 64, 0));
		assertDrops(GlowrootModItems.GLOWROOT_CORE.get());
	}

	@Test
	void wirePlacementFollowsTheClickedFace() {
		ServerPlayer player = player(0.5, 64, 3.5);
		// looking west
		player.m_146922_(90);
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (Block wire : wires()) {
			// On a floor or ceiling, the wire takes the player's facing (WEST); on a wall, it
			// takes the clicked side (SOUTH).
			assertSame(wire(wire, AttachFace.FLOOR, Direction.WEST), wire.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(clicked, Direction.UP))));
			assertSame(wire(wire, AttachFace.CEILING, Direction.WEST), wire.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(clicked, Direction.DOWN))));
			assertSame(wire(wire, AttachFace.WALL, Direction.SOUTH), wire.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(clicked, Direction.SOUTH))));
		}
	}

	@Test
	void wireShapes() {
		Block oneWay = GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY.get();
		Block charged = GlowrootModBlocks.GLOWROOT_WIRE_BLOCK_CHARGED.get();
		for (AttachFace face : AttachFace.values())
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
				// the charged one-way wire has the one-way wire's shapes
				assertEquals(shape(wire(oneWay, face, facing)), shape(wire(GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY_CHARGED.get(), face, facing)), face + " " + facing);
				for (Block wire : wires())
					assertTrue(wire.m_5909_(wire(wire, face, facing), level, new BlockPos(0, 64, 0), CollisionContext.m_82749_()).m_83281_());
			}
		// a post and an arm on the side away from FACING
		assertEquals(List.of(box(6, 0, 6, 10, 9, 10), box(6, 6, 10, 10, 10, 16)), shape(wire(oneWay, AttachFace.FLOOR, Direction.NORTH)));
		// Facing SOUTH moves the arm to the north side, z 0 to 6, while the post stays centred.
		assertEquals(List.of(box(6, 0, 6, 10, 9, 10), box(6, 6, 0, 10, 10, 6)), shape(wire(oneWay, AttachFace.FLOOR, Direction.SOUTH)));
		assertEquals(List.of(box(6, 0, 6, 10, 9, 10), box(0, 6, 6, 6, 10, 10)), shape(wire(oneWay, AttachFace.FLOOR, Direction.EAST)));
		// On a ceiling the post hangs from the top, y 7 to 16, and for WEST the arm runs east, x
		// 10 to 16.
		assertEquals(List.of(box(6, 7, 6, 10, 16, 10), box(10, 6, 6, 16, 10, 10)), shape(wire(oneWay, AttachFace.CEILING, Direction.WEST)));
		// On a wall facing SOUTH, the arm reaches z 0 to 9 and the post rises from y 10 to the
		// top.
		assertEquals(List.of(box(6, 6, 0, 10, 10, 9), box(6, 10, 6, 10, 16, 10)), shape(wire(oneWay, AttachFace.WALL, Direction.SOUTH)));
		// the block wire is one bar: along the facing's axis on a floor or ceiling, upright on a wall
		assertEquals(List.of(box(6, 6, 0, 10, 10, 16)), shape(wire(charged, AttachFace.FLOOR, Direction.SOUTH)));
		assertEquals(List.of(box(0, 6, 6, 16, 10, 10)), shape(wire(charged, AttachFace.CEILING, Direction.EAST)));
		assertEquals(List.of(box(6, 0, 6, 10, 16, 10)), shape(wire(charged, AttachFace.WALL, Direction.WEST)));
	}

	@Test
	void wireRotatesAndMirrorsItsFacingOnly() {
		for (Block wire : wires()) {
			BlockState state = wire(wire, AttachFace.CEILING, Direction.NORTH);
			// Rotation turns the facing (NORTH becomes EAST clockwise and WEST counterclockwise)
			// and keeps CEILING.
			assertSame(wire(wire, AttachFace.CEILING, Direction.EAST), state.m_60717_(Rotation.CLOCKWISE_90));
			assertSame(wire(wire, AttachFace.CEILING, Direction.WEST), state.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps north and south; FRONT_BACK swaps only east and west, so a NORTH
			// wire comes back as the very same state.
			assertSame(wire(wire, AttachFace.CEILING, Direction.SOUTH), wire.m_6943_(state, Mirror.LEFT_RIGHT));
			assertSame(state, wire.m_6943_(state, Mirror.FRONT_BACK));
		}
	}

	@Test
	void wireGivesThePlainWireItem() {
		ServerPlayer player = player(0.5, 64, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(2));
		int x = 0;
		for (Block wire : wires()) {
			// The wires go at x 2, 4 and 6, so none of them overlap the position used later, x 0.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			BlockState state = set(pos.m_123341_(), 64, 0, wire);
			// Pick-block on any of the three wires gives the plain wire item.
			assertSame(GlowrootModItems.GLOWROOT_WIRE.get(), wire.getCloneItemStack(state, hit(pos, Direction.UP), level, pos, player).m_41720_());
			assertTrue(player.f_8941_.m_9280_(pos));
		}
		Item item = GlowrootModItems.GLOWROOT_WIRE.get();
		// Breaking all three with a level-2 pickaxe drops three plain wire items.
		assertDrops(item, item, item);
		// a stone pickaxe breaks it without a drop
		set(0, 64, 0, GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// Still three, so the level-1 break dropped nothing.
		assertDrops(item, item, item);
	}

	@Test
	void placedWireGetsItsBlockEntity() {
		List<Class<?>> types = List.of(GlowrootWireOneWayBlockEntity.class, GlowrootWireOneWayChargedBlockEntity.class, GlowrootWireBlockChargedBlockEntity.class);
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			Block wire = wires().get(i);
			BlockState state = wire(wire, AttachFace.FLOOR, Direction.EAST);
			level.m_46597_(pos, state);
			// Setting the state alone creates the matching block entity.
			assertInstanceOf(types.get(i), level.m_7702_(pos));
			// block events go to the block entity, which takes none
			assertFalse(wire.m_8133_(state, level, pos, 1, 0));
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			// Replacing the wire with air removes its block entity.
			assertNull(level.m_7702_(pos));
		}
	}

	@Test
	void torchItemPlacesTheFloorOrTheWallTorch() {
		ServerPlayer player = player(0.5, 64, 5.5);
		set(0, 63, 0, Blocks.f_50069_);
		set(0, 63, 1, Blocks.f_49990_);
		ItemStack torches = new ItemStack(GlowrootModItems.GLOWROOT_TORCH.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, torches);
		BlockPos stone = new BlockPos(0, 63, 0);
		// Clicking the top face puts a floor torch above the stone; the west and south sides put
		// wall torches beside it, facing away from the stone.
		player.f_8941_.m_7179_(player, level, torches, InteractionHand.MAIN_HAND, hit(stone, Direction.UP));
		player.f_8941_.m_7179_(player, level, torches, InteractionHand.MAIN_HAND, hit(stone, Direction.WEST));
		player.f_8941_.m_7179_(player, level, torches, InteractionHand.MAIN_HAND, hit(stone, Direction.SOUTH));
		Block wall = GlowrootModBlocks.TORCH_WALL.get();
		assertSame(GlowrootModBlocks.TORCH_FLOOR.get().m_49966_(), at(0, 64, 0));
		assertSame(wall.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), at(-1, 63, 0));
		// placed into water it is waterlogged
		assertSame(wall.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH).m_61124_(BlockStateProperties.f_61362_, true), at(0, 63, 1));
		// Each of the three placements used up one torch.
		assertEquals(0, torches.m_41613_());
	}

	@Test
	void floorTorchFlickersEveryTenTicks() {
		Block torch = GlowrootModBlocks.TORCH_FLOOR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		set(0, 63, 0, Blocks.f_50069_);
		set(0, 64, 0, torch);
		// Placing the torch schedules its first tick; the list holds the position, the block and
		// 10.
		assertEquals(List.of(new ScheduledTick(pos, torch, 10)), level.scheduledTicks());
		// twenty runs: with four in five making a flame, none at all is next to impossible
		for (int i = 0; i < 200; i++)
			level.tick();
		// After 200 ticks the one pending tick shows 210, so each run rescheduled itself 10 later
		// and 20 runs took place.
		assertEquals(List.of(new ScheduledTick(pos, torch, 210)), level.scheduledTicks());
		assertFalse(level.particles.isEmpty());
		// There is at most one flame per run.
		assertTrue(level.particles.size() <= 20);
		for (SentParticle particle : level.particles)
			assertEquals(new SentParticle(GlowrootModParticleTypes.GLOWROOT_FLAME.get(), 0 + 0.5, 64 + 0.8, 0 + 0.5, 1), particle);
		// a torch gone leaves its tick unanswered
		set(0, 64, 0, Blocks.f_50016_);
		for (int i = 0; i < 10; i++)
			level.tick();
		// Without the torch, nothing is rescheduled and the list empties.
		assertEquals(List.of(), level.scheduledTicks());
	}

	@Test
	void wallTorchFlickersOnTheClient() {
		client(player(0.5, 64, 3.5));
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		clientLevel.m_46597_(new BlockPos(0, 64, 0), GlowrootModBlocks.TORCH_WALL.get().m_49966_());
		// Particles that already exist are captured first, so the later difference holds only the
		// flames from this loop.
		List<Particle> made = new ArrayList<>(), before = Minecraft.m_91087_().f_91061_.particles();
		// one display tick in twenty makes a flame; in two hundred, none at all is next to impossible
		for (int i = 0; i < 200; i++)
			clientLevel.m_104784_(0, 64, 3);
		assertFalse(clientLevel.particles.isEmpty());
		for (SentParticle particle : clientLevel.particles) {
			assertSame(GlowrootModParticleTypes.GLOWROOT_FLAME.get(), particle.type());
			// Each flame sits within 0.02 of the centre horizontally and between 64.78 and 64.84
			// vertically.
			assertTrue(Math.abs(particle.x() - 0.5) <= 0.02 && particle.y() >= 64.78 && particle.y() <= 64.84 && Math.abs(particle.z() - 0.5) <= 0.02);
		}
		// each is made through the flame's provider
		made.addAll(Minecraft.m_91087_().f_91061_.particles());
		made.removeAll(before);
		// Every recorded flame produced one particle object.
		assertEquals(clientLevel.particles.size(), made.size());
		assertTrue(made.stream().allMatch(GlowrootFlameParticle.class::isInstance));
	}

	@Test
	void torchesDropOffWhenTheirSupportGoes() {
		Block wall = GlowrootModBlocks.TORCH_WALL.get();
		set(0, 63, 0, Blocks.f_50069_);
		set(0, 64, 0, GlowrootModBlocks.TORCH_FLOOR.get());
		set(5, 64, 0, Blocks.f_50069_);
		set(5, 63, -1, Blocks.f_50069_);
		set(5, 64, -1, wall);
		set(8, 64, 0, Blocks.f_50069_);
		// This wall torch is set waterlogged; like the torch at x 5, it is held by the stone south
		// of it at z 0.
		level.m_46597_(new BlockPos(8, 64, -1), wall.m_49966_().m_61124_(BlockStateProperties.f_61362_, true));
		// the block under a wall torch is no support
		set(5, 63, -1, Blocks.f_50016_);
		// Removing the block beneath leaves the wall torch standing.
		assertSame(wall, at(5, 64, -1).m_60734_());
		set(0, 63, 0, Blocks.f_50016_);
		// The floor torch goes once the stone below it is gone.
		assertTrue(at(0, 64, 0).m_60795_());
		set(5, 64, 0, Blocks.f_50016_);
		// The wall torch at x 5 goes once the stone at z 0 is gone.
		assertTrue(at(5, 64, -1).m_60795_());
		set(8, 64, 0, Blocks.f_50016_);
		// The waterlogged torch goes too and leaves water in its place.
		assertSame(Blocks.f_49990_, at(8, 64, -1).m_60734_());
		// the wall torches drop what breaking them drops; the floor torch has no drops of its own
		Item torch = GlowrootModItems.GLOWROOT_TORCH.get();
		assertDrops(torch, torch);
	}

	@Test
	void crystalBlocksSparkleUnderMovingFeet() {
		// Two zombies stand on the two crystal blocks, at x 0.5 and 4.5.
		List<Zombie> zombies = List.of(new Zombie(EntityType.f_20501_, level), new Zombie(EntityType.f_20501_, level));
		set(0, 63, 0, GlowrootModBlocks.BLOCK_OF_CHRYSOPRASE.get());
		set(4, 63, 0, GlowrootModBlocks.BUDDED_BLOCK_OF_CHRYSOPRASE.get());
		for (int i = 0; i < 2; i++) {
			zombies.get(i).m_6034_(i * 4 + 0.5, 64, 0.5);
			level.m_7967_(zombies.get(i));
		}
		// One tick passes before any velocity is set.
		level.tick();
		// falling straight down is no walking
		zombies.forEach(z -> z.m_20334_(0, -0.5, 0));
		level.tick();
		assertEquals(List.of(), level.particles);
		// With a horizontal push, each zombie now moves across its block.
		zombies.forEach(z -> z.m_20334_(0.1, 0, 0));
		level.tick();
		// That gives exactly one particle per zombie, in spawn order.
		assertEquals(2, level.particles.size());
		for (int i = 0; i < 2; i++) {
			SentParticle particle = level.particles.get(i);
			assertSame(ParticleTypes.f_175827_, particle.type());
			assertEquals(64, particle.y());
			// Each particle sits on the top face, y 64, within the column of the block under its
			// zombie.
			assertTrue(particle.x() >= i * 4 && particle.x() <= i * 4 + 1 && particle.z() >= 0 && particle.z() <= 1, particle.toString());
		}
	}
}
