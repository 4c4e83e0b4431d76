/*
 * A neutral mob effect that acts only when it ends. On removal, whether by expiry or otherwise, it
 * runs the base removal logic and then passes the entity to RemoveInfinityEndedProcedure. It has
 * no start or tick behavior of its own.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.RemoveInfinityEndedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RemoveInfinityAdvancementAfterwardsMobEffect extends MobEffect {
	public RemoveInfinityAdvancementAfterwardsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RemoveInfinityEndedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
