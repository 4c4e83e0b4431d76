/*
 * A neutral mob effect adding no start, tick or expiry behavior; its duration-tick check returns
 * true for every tick.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FramebigMobEffect extends MobEffect {
	public FramebigMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
