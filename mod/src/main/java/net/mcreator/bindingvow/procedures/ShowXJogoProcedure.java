/*
 * Returns the inverse of the entity's defeatedJogo flag, so true while it is unset; a null entity
 * gives false, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;

public class ShowXJogoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).defeatedJogo == true) {
			return false;
		}
		return true;
	}
}
