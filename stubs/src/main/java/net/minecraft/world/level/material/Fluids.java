// Stand-in for the game's built-in fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelAccessor level) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public int m_6718_(LevelAccessor level) {
			return 5;
		}
	};
}
