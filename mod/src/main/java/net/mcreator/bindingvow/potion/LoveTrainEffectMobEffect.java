/*
 * A neutral mob effect that hands each stage of its life to its own procedure.
 * LoveTrainEffectEffectStartedappliedProcedure runs once, when the effect is added. The tick
 * procedure runs on every active tick, since the duration-tick check always returns true. On
 * removal, the base removal logic runs first and LoveTrainEffectEffectExpiresProcedure runs after
 * it.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.LoveTrainEffectEffectExpiresProcedure;
import net.mcreator.bindingvow.procedures.LoveTrainEffectEffectStartedappliedProcedure;
import net.mcreator.bindingvow.procedures.LoveTrainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LoveTrainEffectMobEffect extends MobEffect {
	public LoveTrainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LoveTrainEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's current x, y and z are read fresh each tick, so the procedure works at the
		// live position rather than where the effect began.
		LoveTrainEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LoveTrainEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
