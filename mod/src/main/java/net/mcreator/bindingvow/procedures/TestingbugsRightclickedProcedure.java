/*
 * Runs EffectStatsCommandProcProcedure for the entity in its own level.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class TestingbugsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EffectStatsCommandProcProcedure.execute(entity.m_9236_(), entity);
	}
}
