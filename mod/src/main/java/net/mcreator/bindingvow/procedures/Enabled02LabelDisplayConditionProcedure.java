/*
 * Returns true only when the entity's main-hand stack has AntiSimpleOn set; a null entity gives
 * false, and non-living entities are checked against the empty stack.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Enabled02LabelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AntiSimpleOn")) {
			return true;
		}
		return false;
	}
}
