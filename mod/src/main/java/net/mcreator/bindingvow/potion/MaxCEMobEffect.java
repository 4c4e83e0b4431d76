/*
 * Defines a neutral mob effect whose m_6742_ hook passes the entity's level and the entity to
 * MaxCEOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.MaxCEOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaxCEMobEffect extends MobEffect {
	public MaxCEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaxCEOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
