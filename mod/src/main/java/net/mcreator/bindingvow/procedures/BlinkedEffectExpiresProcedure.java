/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.bindingvow.procedures;

public class BlinkedEffectExpiresProcedure {
	public static void execute() {
	}
}
