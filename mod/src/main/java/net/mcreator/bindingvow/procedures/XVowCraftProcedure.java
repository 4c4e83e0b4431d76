/*
 * Returns the BINDING_VOW_BAN_CRAFTING_VOWS game rule unchanged: true while it is on, false
 * otherwise.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class XVowCraftProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_BAN_CRAFTING_VOWS) == true) {
			return true;
		}
		return false;
	}
}
