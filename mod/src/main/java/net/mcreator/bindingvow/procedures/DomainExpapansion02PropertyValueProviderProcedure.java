/*
 * Returns 1 while the stack's AntiSimpleOn tag flag is false or absent, and 0 once it is true.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class DomainExpapansion02PropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("AntiSimpleOn")) {
			return 1;
		}
		return 0;
	}
}
