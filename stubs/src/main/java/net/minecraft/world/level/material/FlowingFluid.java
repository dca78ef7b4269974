// Stand-in for the game's flowing fluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
