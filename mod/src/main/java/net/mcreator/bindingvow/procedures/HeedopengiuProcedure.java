/*
 * Passes the entity's own level and exact coordinates to OpenHeedourwarningsProcedure; a null
 * entity does nothing.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HeedopengiuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		OpenHeedourwarningsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
