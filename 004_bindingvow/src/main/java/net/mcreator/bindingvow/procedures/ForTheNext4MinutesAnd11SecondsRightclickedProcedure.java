/*
 * Runs no logic, because execute takes no inputs and its body is empty.
 */
package net.mcreator.bindingvow.procedures;

public class ForTheNext4MinutesAnd11SecondsRightclickedProcedure {
	public static void execute() {
	}
}
