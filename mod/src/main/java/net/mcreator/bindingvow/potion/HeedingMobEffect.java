/*
 * Neutral MobEffect defined only by its colour, its fixed key and an m_6584_ that returns true for
 * all inputs.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeedingMobEffect extends MobEffect {
	public HeedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.heeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
