/*
 * Neutral MobEffect with only a colour, a fixed key and an always-true m_6584_. It overrides no
 * method that acts on an entity.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RockbuildeffectMobEffect extends MobEffect {
	public RockbuildeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11250604);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.rockbuildeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
