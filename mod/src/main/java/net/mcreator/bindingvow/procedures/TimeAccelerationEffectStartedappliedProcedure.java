/*
 * Starts the time-acceleration state: the tick counter at 0, and both the firing threshold and the
 * amount counter at 60.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;

public class TimeAccelerationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("TimeAccTimer", 0);
		entity.getPersistentData().m_128347_("TimeAccTimerCount", 60);
		entity.getPersistentData().m_128347_("SpeedAmountTA", 60);
	}
}
