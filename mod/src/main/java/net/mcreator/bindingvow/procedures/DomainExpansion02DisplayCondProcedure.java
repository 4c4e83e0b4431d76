/*
 * Returns 1 when the stack's AntiSimpleOn tag flag is true, and 0 otherwise, including when the
 * flag is missing.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class DomainExpansion02DisplayCondProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("AntiSimpleOn") == true) {
			return 1;
		}
		return 0;
	}
}
