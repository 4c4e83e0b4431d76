/*
 * Defines a neutral mob effect that calls BlinkedEffectStartedappliedProcedure from m_6385_ and
 * BlinkedEffectExpiresProcedure from m_6386_, neither with arguments. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.BlinkedEffectExpiresProcedure;
import net.mcreator.bindingvow.procedures.BlinkedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlinkedMobEffect extends MobEffect {
	public BlinkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BlinkedEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls super before the procedure, whereas m_6385_ calls only the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BlinkedEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
