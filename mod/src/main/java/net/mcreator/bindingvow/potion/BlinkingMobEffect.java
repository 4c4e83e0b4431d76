/*
 * Harmful MobEffect that passes its target entity, with no m_9236_() value and no amplifier, to
 * BlinkingOnEffectActiveTickProcedure each time m_6742_ is called.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.BlinkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlinkingMobEffect extends MobEffect {
	public BlinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13558756);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.blinking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlinkingOnEffectActiveTickProcedure.execute(entity);
	}
}
