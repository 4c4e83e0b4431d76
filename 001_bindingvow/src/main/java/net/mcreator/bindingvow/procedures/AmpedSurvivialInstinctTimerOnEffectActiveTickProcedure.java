/*
 * Counts calls in the entity's persistent AmpedSurvTimer value and, once it reaches 100, resets it
 * to 0 and applies MobEffects.f_19601_ with duration 1 and amplifier 1.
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
		// Starting from 0, one hundred calls raise the count to 100 and the 101st call resets it,
		// so the effect lands once per 101 calls.
		if (entity.getPersistentData().m_128459_("AmpedSurvTimer") >= 100) {
			entity.getPersistentData().m_128347_("AmpedSurvTimer", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		} else {
			{
				String _tagName = "AmpedSurvTimer";
				double _tagValue = (entity.getPersistentData().m_128459_("AmpedSurvTimer") + 1);
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
	}
}
