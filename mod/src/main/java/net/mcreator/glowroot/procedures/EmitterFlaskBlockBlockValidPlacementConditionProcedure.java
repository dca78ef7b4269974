/*
 * An empty placement check; calling it does nothing.
 */
package net.mcreator.glowroot.procedures;

public class EmitterFlaskBlockBlockValidPlacementConditionProcedure {
	public static void execute() {
	}
}
