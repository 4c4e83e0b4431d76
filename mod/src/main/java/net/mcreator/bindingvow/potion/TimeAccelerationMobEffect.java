/*
 * A neutral mob effect with a procedure for each stage of its life.
 * TimeAccelerationEffectStartedappliedProcedure runs once, when the effect is added. The tick
 * procedure runs on every active tick, because the duration-tick check always returns true. On
 * removal, the base removal logic runs first and TimeAccelerationEffectExpiresProcedure runs after
 * it.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.TimeAccelerationEffectExpiresProcedure;
import net.mcreator.bindingvow.procedures.TimeAccelerationEffectStartedappliedProcedure;
import net.mcreator.bindingvow.procedures.TimeAccelerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeAccelerationMobEffect extends MobEffect {
	public TimeAccelerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimeAccelerationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is re-read from the entity on each tick, so the procedure follows the entity as
		// it moves.
		TimeAccelerationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimeAccelerationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
