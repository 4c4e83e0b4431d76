/*
 * Neutral MobEffect that runs DontmoveActiveTickProcedure on the entity at each m_6742_ call. It
 * shares its colour and category with KaoriStunnedMobEffect.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.DontmoveActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DontmoveMobEffect extends MobEffect {
	public DontmoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6876397);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.dontmove";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DontmoveActiveTickProcedure.execute(entity);
	}
}
