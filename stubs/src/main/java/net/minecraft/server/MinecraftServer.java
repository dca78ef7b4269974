// Stand-in for the game's server: its levels and advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Makes a level for any key on first use; the game returns null for an unknown dimension.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
