/*
 * A neutral mob effect with no start or tick behavior of its own. When it is removed, by running
 * out or otherwise, the base removal logic runs and then Timer2EffectExpiresProcedure receives the
 * entity.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.Timer2EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Timer2MobEffect extends MobEffect {
	public Timer2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Timer2EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
