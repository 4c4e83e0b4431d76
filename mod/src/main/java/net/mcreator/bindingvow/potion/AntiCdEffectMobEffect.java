/*
 * Defines a beneficial mob effect whose m_6742_ hook passes the entity's level and the entity to
 * AntiCdEffectOnEffectActiveTickProcedure, while m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.AntiCdEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiCdEffectMobEffect extends MobEffect {
	public AntiCdEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3211264);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiCdEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
