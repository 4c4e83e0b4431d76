/*
 * A neutral mob effect whose m_6742_ hands the affected entity and its m_9236_() level to
 * AntiRCTOnEffectActiveTickProcedure.execute, and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.AntiRCTOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiRCTMobEffect extends MobEffect {
	public AntiRCTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiRCTOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
