/*
 * Harmful MobEffect whose m_6742_ forwards the affected entity to
 * IncreasedDamageOnEffectActiveTickProcedure. The amplifier reaches the override but goes no
 * further.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.IncreasedDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IncreasedDamageMobEffect extends MobEffect {
	public IncreasedDamageMobEffect() {
		// The harmful category and the colour, packed into an int, are passed to the MobEffect
		// constructor.
		super(MobEffectCategory.HARMFUL, -12776693);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.increased_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncreasedDamageOnEffectActiveTickProcedure.execute(entity);
	}
}
