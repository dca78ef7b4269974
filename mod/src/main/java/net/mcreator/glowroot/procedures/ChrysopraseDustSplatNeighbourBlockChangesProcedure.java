package net.mcreator.glowroot.procedures;

/**
 * Holds an execute method that takes no arguments and has an empty body.
 */
public class ChrysopraseDustSplatNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
