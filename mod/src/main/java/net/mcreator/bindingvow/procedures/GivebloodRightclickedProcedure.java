/*
 * Sets the entity's persistent Bloodnumb value to 100, overwriting any previous amount.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class GivebloodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Bloodnumb", 100);
	}
}
