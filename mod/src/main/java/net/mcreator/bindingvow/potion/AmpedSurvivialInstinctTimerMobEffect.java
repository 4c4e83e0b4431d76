/*
 * Beneficial MobEffect that hands its target to
 * AmpedSurvivialInstinctTimerOnEffectActiveTickProcedure on every m_6742_ call and to
 * AmpedSurvivialInstinctTimerEffectExpiresyayProcedure when m_6386_ runs. Both procedures get only
 * the entity, never the amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.AmpedSurvivialInstinctTimerEffectExpiresyayProcedure;
import net.mcreator.bindingvow.procedures.AmpedSurvivialInstinctTimerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmpedSurvivialInstinctTimerMobEffect extends MobEffect {
	public AmpedSurvivialInstinctTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16731385);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.amped_survivial_instinct_timer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmpedSurvivialInstinctTimerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs first, so the procedure sees the entity after the base m_6386_
		// handling.
		super.m_6386_(livingEntity, attributeMap, amplifier);
		AmpedSurvivialInstinctTimerEffectExpiresyayProcedure.execute(livingEntity);
	}
}
