// Stand-in for the game's crystal cluster and buds.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, Properties properties) {
		super(properties);
	}
}
