/*
 * Resets the ring height "bruh" to 0 when the effect starts, so the particle ring begins at the
 * entity's base.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class LoveTrainEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bruh", (0));
	}
}
