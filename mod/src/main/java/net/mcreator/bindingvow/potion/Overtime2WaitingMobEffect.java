/*
 * Neutral MobEffect that brackets its lifetime with two procedures and has no m_6742_ override.
 * m_6385_ passes the entity's m_9236_(), m_20185_(), m_20186_() and m_20189_() values, plus the
 * entity, to Overtime2WaitingEffectStartedappliedProcedure. m_6386_ runs the superclass and then
 * gives the entity alone to Overtime2WaitingEffectExpireshhProcedure.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.Overtime2WaitingEffectExpireshhProcedure;
import net.mcreator.bindingvow.procedures.Overtime2WaitingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Overtime2WaitingMobEffect extends MobEffect {
	public Overtime2WaitingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15177164);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.overtime_2_waiting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		Overtime2WaitingEffectStartedappliedProcedure.execute(livingEntity.m_9236_(), livingEntity.m_20185_(),
				livingEntity.m_20186_(), livingEntity.m_20189_(), livingEntity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(livingEntity, attributeMap, amplifier);
		Overtime2WaitingEffectExpireshhProcedure.execute(livingEntity);
	}
}
