/*
 * A neutral mob effect with two hooks that both pass the entity's level and the entity.
 * HeyyaStartedProcedure runs once, when the effect is added.
 * HeyYaRollsEffectStartedappliedProcedure runs on every active tick, because the duration-tick
 * check returns true for every duration and amplifier. Nothing extra happens on removal.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.HeyYaRollsEffectStartedappliedProcedure;
import net.mcreator.bindingvow.procedures.HeyyaStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeyYaRollsMobEffect extends MobEffect {
	public HeyYaRollsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HeyyaStartedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeyYaRollsEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
