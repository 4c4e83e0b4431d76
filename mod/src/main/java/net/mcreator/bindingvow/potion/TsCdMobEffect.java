/*
 * Harmful MobEffect with no entity hooks; apart from its colour and fixed key, it only returns
 * true from m_6584_.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TsCdMobEffect extends MobEffect {
	public TsCdMobEffect() {
		super(MobEffectCategory.HARMFUL, -11599872);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.ts_cd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
