/*
 * A beneficial mob effect whose m_6742_ calls AntiDeathOnEffectActiveTickProcedure.execute without
 * passing on the entity or the amplifier, and whose m_6584_ returns true for any input.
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
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiDeathOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
