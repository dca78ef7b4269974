// Stand-in for the game's door, trapdoor and button sets.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271186_ = new BlockSetType("stone");
}
