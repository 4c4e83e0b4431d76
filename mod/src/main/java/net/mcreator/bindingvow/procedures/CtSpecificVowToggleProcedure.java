/*
 * Flips CTSpecificDisabled on a vow stack; a missing flag reads false, so the first toggle
 * disables the vow.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class CtSpecificVowToggleProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
			itemstack.m_41784_().m_128379_("CTSpecificDisabled", false);
		} else {
			itemstack.m_41784_().m_128379_("CTSpecificDisabled", true);
		}
	}
}
