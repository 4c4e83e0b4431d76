/*
 * Harmful MobEffect with no behaviour beyond its colour, its fixed key and an m_6584_ that returns
 * true for all inputs.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopsoundcdMobEffect extends MobEffect {
	public StopsoundcdMobEffect() {
		super(MobEffectCategory.HARMFUL, -15611649);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.stopsoundcd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
