/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.bindingvow.procedures;

public class VampireRightclickedProcedure {
	public static void execute() {
	}
}
