// Stand-in for the game's chain.
package net.minecraft.world.level.block;

public class ChainBlock extends RotatedPillarBlock {
	public ChainBlock(Properties properties) {
		super(properties);
	}
}
