/*
 * Neutral MobEffect with the same structure as Overtime2WaitingMobEffect but different procedures.
 * m_6385_ sends m_9236_(), m_20185_(), m_20186_(), m_20189_() and the entity to
 * Overtime2EndProcedure. m_6386_ sends the entity to OvertimeshiftProcedure after the superclass
 * runs.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.Overtime2EndProcedure;
import net.mcreator.bindingvow.procedures.OvertimeshiftProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Overtime2effectMobEffect extends MobEffect {
	public Overtime2effectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15315456);
	}

	@Override
	public String m_19481_() {
		return "effect.bindingvow.overtime_2effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		Overtime2EndProcedure.execute(livingEntity.m_9236_(), livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(),
				livingEntity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first; OvertimeshiftProcedure then receives only the entity,
		// without the extra values that m_6385_ passes.
		super.m_6386_(livingEntity, attributeMap, amplifier);
		OvertimeshiftProcedure.execute(livingEntity);
	}
}
