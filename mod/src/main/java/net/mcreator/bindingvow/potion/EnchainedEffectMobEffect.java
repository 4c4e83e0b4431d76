/*
 * Beneficial MobEffect that sends the affected entity to
 * EnchainedEffectOnEffectActiveTickProcedure every time m_6742_ runs. It uses the same colour as
 * VampireEffectMobEffect.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.EnchainedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnchainedEffectMobEffect extends MobEffect {
	public EnchainedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14221312);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.enchained_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnchainedEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
