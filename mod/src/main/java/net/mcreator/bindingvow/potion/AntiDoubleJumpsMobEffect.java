/*
 * Defines a neutral mob effect whose m_6742_ passes the entity and its level to
 * AntiDoubleJumpsOnEffectActiveTickProcedure, and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.AntiDoubleJumpsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiDoubleJumpsMobEffect extends MobEffect {
	public AntiDoubleJumpsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiDoubleJumpsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
