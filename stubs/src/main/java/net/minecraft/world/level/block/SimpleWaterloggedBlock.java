// Stand-in for the game's marker for blocks that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
