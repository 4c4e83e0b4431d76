/*
 * Beneficial MobEffect with a colour and a fixed key but no entity hooks, so all it provides is
 * its presence on an entity.
 */
package net.mcreator.bindingvow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainvowMobEffect extends MobEffect {
	public DomainvowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7798639);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.domainvow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
