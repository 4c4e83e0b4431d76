/*
 * Drives a per-entity tick counter kept in persistent data under "AmpedSurvTimer" and applies a
 * brief effect at amplifier 1 each time the counter wraps.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmpedSurvivialInstinctTimerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every 50 ticks the timer resets and a one-tick effect is applied
		if (entity.getPersistentData().m_128459_("AmpedSurvTimer") >= 50) {
			entity.getPersistentData().m_128347_("AmpedSurvTimer", 0);
			// The counter resets before the effect is applied, so a cycle is 51 calls: the counter
			// counts 0 through 50.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		} else {
			// A missing key reads as 0, so the first call starts the count at 1.
			entity.getPersistentData().m_128347_("AmpedSurvTimer", (entity.getPersistentData().m_128459_("AmpedSurvTimer") + 1));
		}
	}
}
