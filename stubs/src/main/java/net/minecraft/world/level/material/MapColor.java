// Stand-in for the game's map colours.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor f_283745_ = new MapColor(0x4040ff);
	public static final MapColor f_283749_ = new MapColor(0x8fb9ee);
	public static final MapColor f_283769_ = new MapColor(0xa7a7a7);
	public static final MapColor f_283772_ = new MapColor(0x7fcc19);
	public static final MapColor f_283791_ = new MapColor(0x707070);
}
