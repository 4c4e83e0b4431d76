/*
 * Returns true only when the entity is non-null and the item of its m_21205_ stack is VAMPIRE. A
 * null entity or any other item gives false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodbardisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.VAMPIRE.get()) {
			return true;
		}
		return false;
	}
}
