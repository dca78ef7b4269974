/*
 * Gives every test a world to work in: the mod is loaded once per test class, and a new server and
 * its level replace the shared fields before each test. The helpers then add players, entities and
 * blocks to that level or step it forward. Subclasses use the server and level fields directly, so
 * these are only set once the per-test setup has run.
 */
package net.mcreator.glowroot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Base of the mod's tests: the mod is loaded once, as the example loads it, and every test gets a
 * fresh server with its overworld.
 */
public abstract class ModTest {
	/**
	 * Both references are replaced before each test, so the server and level of one test never
	 * reach the next.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		// Loads for the client distribution, which the renderer and particle tests depend on.
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Each call adds another player named Tester to the current level at the given spot and
	 * returns it.
	 */
	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, "Tester");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Makes the client side of a player: its client player and level become the client's.
	 */
	protected LocalPlayer client(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client singleton outlives each test, so these fields are overwritten on every call
		// and the latest player passed in becomes the client's.
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return minecraft.f_91074_;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Steps the level once per count; zero or a negative count does nothing.
	 */
	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Sets the block's default state, then reads the position back, so the caller gets what the
	 * level actually holds there after the change.
	 */
	protected BlockState set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		return level.m_8055_(new BlockPos(x, y, z));
	}

	protected BlockState at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}
}
