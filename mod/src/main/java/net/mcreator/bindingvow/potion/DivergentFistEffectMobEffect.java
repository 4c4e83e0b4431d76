/*
 * Defines a beneficial mob effect whose m_6386_ hook first runs the inherited MobEffect logic and
 * then passes the entity's level and the entity to DivergentFistEffectEffectExpiresProcedure.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.DivergentFistEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DivergentFistEffectMobEffect extends MobEffect {
	public DivergentFistEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DivergentFistEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
