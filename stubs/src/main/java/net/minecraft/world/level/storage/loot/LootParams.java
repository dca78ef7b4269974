// Stand-in for the game's loot parameters.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
