// Stand-in for the game's two-block-high plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
