/*
 * Resets the stack's damage to 0 on each call, so it shows no wear.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class DiegoHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
