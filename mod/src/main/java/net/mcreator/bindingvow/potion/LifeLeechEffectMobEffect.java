/*
 * A harmful mob effect with a fixed color and no other hooks than m_6584_, which always returns
 * true.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeLeechEffectMobEffect extends MobEffect {
	public LifeLeechEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4840412);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
