/*
 * Returns true only when the entity's defeatedMahito flag is set; a null entity gives false, and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCheckmarkMahitoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).defeatedMahito == true) {
			return true;
		}
		return false;
	}
}
