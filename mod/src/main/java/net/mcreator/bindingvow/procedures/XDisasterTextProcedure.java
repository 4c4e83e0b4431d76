/*
 * Returns the opposite of the BINDING_VOW_DISASTER_CURSE_GIVE_VOW game rule: false while it is on,
 * true while it is off.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class XDisasterTextProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_DISASTER_CURSE_GIVE_VOW)) {
			return false;
		}
		return true;
	}
}
