/*
 * Defines a neutral mob effect whose m_6742_ hook passes only the entity to
 * UsingVowOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.UsingVowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UsingVowMobEffect extends MobEffect {
	public UsingVowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UsingVowOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
