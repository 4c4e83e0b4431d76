/*
 * Harmful MobEffect that, on each m_6742_ call, passes the entity's m_9236_() value and the entity
 * to OnFireOnEffectActiveTickProcedure.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.OnFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -5503225);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.on_fire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OnFireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
