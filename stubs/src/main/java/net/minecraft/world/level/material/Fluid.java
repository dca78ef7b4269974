// Stand-in for the game's fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public abstract class Fluid {
	/**
	 * Makes a new state on each call, unlike the game, whose fluid returns one stored default
	 * state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public abstract int m_6718_(LevelAccessor level);
}
