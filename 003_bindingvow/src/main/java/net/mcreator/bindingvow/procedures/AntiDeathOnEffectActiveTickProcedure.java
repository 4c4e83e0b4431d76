/*
 * A static entry point that AntiDeathMobEffect's m_6742_ calls with no arguments.
 */
package net.mcreator.bindingvow.procedures;

public class AntiDeathOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
