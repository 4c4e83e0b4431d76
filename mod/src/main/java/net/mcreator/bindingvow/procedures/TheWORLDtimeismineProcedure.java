/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.bindingvow.procedures;

public class TheWORLDtimeismineProcedure {
	public static void execute() {
	}
}
