/*
 * Freezes the given entity in place by turning off gravity and zeroing its fall distance and
 * motion, then discards it on the server after 1200 ticks.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DustwhileinairProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.f_19789_ = 0;
		immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
		// 1200 ticks is 60 seconds at the normal 20 ticks per second.
		BindingvowMod.queueServerWork(1200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
