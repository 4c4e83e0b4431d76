/*
 * Beneficial MobEffect with no entity hooks. It shares its colour with EnchainedEffectMobEffect
 * and returns true from m_6584_ for any input.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireEffectMobEffect extends MobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14221312);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.vampire_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
