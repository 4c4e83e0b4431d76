/*
 * Defines a neutral mob effect with two hooks. m_6385_ gives the entity to
 * Hakari2xJackpotEffectStartedappliedProcedure. m_6386_ runs the inherited method first and then
 * calls Hakari2xJackpotEffectExpiresProcedure, which takes no arguments.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.Hakari2xJackpotEffectExpiresProcedure;
import net.mcreator.bindingvow.procedures.Hakari2xJackpotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Hakari2xJackpotMobEffect extends MobEffect {
	public Hakari2xJackpotMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5480995);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Hakari2xJackpotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Hakari2xJackpotEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
