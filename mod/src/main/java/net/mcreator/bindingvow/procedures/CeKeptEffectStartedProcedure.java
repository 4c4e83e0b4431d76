/*
 * Sets the entity's persistent ceisallowed flag to true and ignores null entities.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class CeKeptEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ceisallowed", true);
	}
}
