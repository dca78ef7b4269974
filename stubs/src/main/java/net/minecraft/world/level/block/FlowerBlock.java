// Stand-in for the game's flower; its effect is the one suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}
}
