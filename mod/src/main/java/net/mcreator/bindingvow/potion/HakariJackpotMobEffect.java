/*
 * Defines a beneficial mob effect that overrides only m_6584_, which always returns true.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HakariJackpotMobEffect extends MobEffect {
	public HakariJackpotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11662686);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
