/*
 * Stores 0.5 under VolumeChosen in the tag of the stack returned by m_21205_, falling back to the
 * shared empty stack when the entity is not living.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FivepressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("VolumeChosen", (0.5d));
	}
}
