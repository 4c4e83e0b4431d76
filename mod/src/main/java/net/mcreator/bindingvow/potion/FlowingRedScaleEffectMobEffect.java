/*
 * Harmful MobEffect with no m_6742_ override. Its only behaviour is in m_6386_, which passes the
 * entity's m_9236_() value and the entity to FlowingRedScaleEffectEffectExpiresProcedure.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.FlowingRedScaleEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlowingRedScaleEffectMobEffect extends MobEffect {
	public FlowingRedScaleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4840412);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.flowing_red_scale_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first so its m_6386_ handling is complete before the procedure acts
		// on the entity.
		super.m_6386_(livingEntity, attributeMap, amplifier);
		FlowingRedScaleEffectEffectExpiresProcedure.execute(livingEntity.m_9236_(), livingEntity);
	}
}
