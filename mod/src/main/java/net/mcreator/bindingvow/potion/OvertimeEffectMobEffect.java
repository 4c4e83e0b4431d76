/*
 * Neutral MobEffect whose m_6385_ gives the entity alone to
 * OvertimeEffectEffectStartedappliedProcedure. Its m_6386_ runs the superclass, then gives
 * m_9236_(), m_20185_(), m_20186_(), m_20189_() and the entity to OvertimeffctcopyProcedure. The
 * argument pattern is the reverse of Overtime2effectMobEffect.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.OvertimeEffectEffectStartedappliedProcedure;
import net.mcreator.bindingvow.procedures.OvertimeffctcopyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OvertimeEffectMobEffect extends MobEffect {
	public OvertimeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14760448);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.overtime_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		OvertimeEffectEffectStartedappliedProcedure.execute(livingEntity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(livingEntity, attributeMap, amplifier);
		OvertimeffctcopyProcedure.execute(livingEntity.m_9236_(), livingEntity.m_20185_(), livingEntity.m_20186_(),
				livingEntity.m_20189_(), livingEntity);
	}
}
