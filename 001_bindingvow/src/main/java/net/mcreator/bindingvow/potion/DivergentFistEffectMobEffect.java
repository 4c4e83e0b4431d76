/*
 * Defines a beneficial MobEffect that has only a colour, a fixed key from m_19481_ and an m_6584_
 * that always returns true, with no other overrides.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivergentFistEffectMobEffect extends MobEffect {
	public DivergentFistEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.divergent_fist_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
