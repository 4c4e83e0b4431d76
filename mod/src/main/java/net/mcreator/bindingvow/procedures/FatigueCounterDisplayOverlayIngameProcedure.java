/*
 * Decides whether the fatigue counter overlay shows. It returns true only for a player whose
 * inventory contains a CT_SPECFIC_VOW item and whose jujutsucraft PlayerCurseTechnique equals -1.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FatigueCounterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables instance is read instead of
		// failing.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BindingvowModItems.CT_SPECFIC_VOW.get())) : false)) && (-1.0 == (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique))) {
			return true;
		}
		return false;
	}
}
