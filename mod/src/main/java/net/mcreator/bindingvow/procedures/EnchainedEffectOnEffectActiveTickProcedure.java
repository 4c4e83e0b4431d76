/*
 * Static hook taking an entity; calling it leaves everything unchanged.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class EnchainedEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
	}
}
