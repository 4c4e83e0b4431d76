/*
 * Defines a beneficial mob effect tied to two procedures: m_6742_ passes the level and the entity
 * to TimerAPpliesProcedure, while m_6386_ runs the inherited MobEffect logic and then calls
 * TimerEndsProcedure with only the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.TimerAPpliesProcedure;
import net.mcreator.bindingvow.procedures.TimerEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectTimerMobEffect extends MobEffect {
	public EffectTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -598619);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimerAPpliesProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimerEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
