package net.mcreator.glowroot.procedures;

/**
 * A primed charge is always about to go off, so it always shakes.
 */
public class PrimedGlowrootTNTEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
