/*
 * Neutral MobEffect that hands the entity to KaoriStunnedActiveTickProcedure whenever m_6742_ is
 * called. Its category and colour match DontmoveMobEffect.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.KaoriStunnedActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KaoriStunnedMobEffect extends MobEffect {
	public KaoriStunnedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6876397);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.kaori_stunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KaoriStunnedActiveTickProcedure.execute(entity);
	}
}
