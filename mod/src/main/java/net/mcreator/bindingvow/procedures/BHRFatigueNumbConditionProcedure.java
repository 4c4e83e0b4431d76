/*
 * Returns the entity's BHRFatigue from the bindingvow player capability as text, so 0.05 becomes
 * "0.05", falling back to a fresh PlayerVariables when the capability is absent and to "" for a
 * null entity.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;

public class BHRFatigueNumbConditionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + (entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue));
	}
}
