/*
 * Does nothing when run, because its execute method takes no parameters and contains only an empty
 * block.
 */
package net.mcreator.bindingvow.procedures;

public class OvertimeEffectEffectStartedappliedProcedure {
	public static void execute() {
		{
		}
	}
}
