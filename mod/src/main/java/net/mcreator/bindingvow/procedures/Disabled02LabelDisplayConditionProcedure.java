/*
 * Returns true when the main-hand stack's AntiSimpleOn tag flag is not true, and a missing flag
 * counts as false. Non-living entities read the empty stack and so get true, while a null entity
 * gets false.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Disabled02LabelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AntiSimpleOn")) {
			return true;
		}
		return false;
	}
}
