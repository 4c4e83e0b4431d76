/*
 * Calls m_20242_(true) on the projectile and queues work that, after a delay of 200 via
 * queueServerWork, calls m_146870_ on it outside the client side.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnivesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The lambda captures the projectile, so the check runs against its level at the time the
		// task fires.
		BindingvowMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
