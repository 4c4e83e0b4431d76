/*
 * A neutral mob effect that drives DetectSneakOnEffectActiveTickProcedure. Because the
 * duration-tick check returns true for every duration and amplifier, the tick hook passes the
 * entity to that procedure on each tick the effect is active.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.DetectSneakOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DetectSneakMobEffect extends MobEffect {
	public DetectSneakMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DetectSneakOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
