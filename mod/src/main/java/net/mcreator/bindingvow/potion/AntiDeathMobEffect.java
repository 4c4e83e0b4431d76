/*
 * Beneficial MobEffect whose only behaviour is this: on each m_6742_ call it sends the entity's
 * m_9236_() value and the entity to AntiDeathOnEffectActiveTickProcedure.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.AntiDeathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiDeathMobEffect extends MobEffect {
	public AntiDeathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10301185);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.anti_death";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiDeathOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
