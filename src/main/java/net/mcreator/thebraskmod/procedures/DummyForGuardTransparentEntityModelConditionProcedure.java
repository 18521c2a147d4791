/*
 * Always answers true, so any check that consults it passes.
 */
package net.mcreator.thebraskmod.procedures;

public class DummyForGuardTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
