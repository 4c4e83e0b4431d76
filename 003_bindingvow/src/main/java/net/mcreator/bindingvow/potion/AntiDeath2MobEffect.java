/*
 * A beneficial mob effect with a fixed color whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiDeath2MobEffect extends MobEffect {
	public AntiDeath2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10301185);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
