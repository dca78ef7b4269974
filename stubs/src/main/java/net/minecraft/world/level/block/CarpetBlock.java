// Stand-in for the game's carpet-like layer.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
