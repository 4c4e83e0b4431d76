/*
 * A harmful mob effect that, when m_6386_ is called, first runs the inherited m_6386_ and then
 * passes the entity and its m_9236_() level to ImpendingDoomEffectExpiresProcedure.execute;
 * m_6584_ returns true for any input.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.ImpendingDoomEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpendingDoomMobEffect extends MobEffect {
	public ImpendingDoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -393313);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ImpendingDoomEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
