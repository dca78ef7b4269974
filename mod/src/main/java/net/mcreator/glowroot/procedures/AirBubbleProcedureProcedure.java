/*
 * Has an execute method that takes a world and coordinates and does nothing.
 */
package net.mcreator.glowroot.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AirBubbleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
