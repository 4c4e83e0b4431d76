/*
 * Reports whether the capability's defeatedDagon flag is set, and returns false for a null entity.
 * A missing capability is read through a fresh PlayerVariables.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCheckmarkDagonProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables()))
				.defeatedDagon) == true)) {
			return true;
		}
		return false;
	}
}
