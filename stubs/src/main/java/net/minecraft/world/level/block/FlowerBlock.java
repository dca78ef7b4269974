// Stand-in for the game's flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
