package net.mcreator.bindingvow.procedures;

public class Hakari2xJackpotEffectExpiresProcedure {
	/**
	 * Takes no arguments, so it has nothing to act on.
	 */
	public static void execute() {
	}
}
