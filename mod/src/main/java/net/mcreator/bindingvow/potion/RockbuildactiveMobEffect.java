/*
 * A neutral mob effect that drives RockbuilACTIVEEEEProcedure. Because the duration-tick check
 * always returns true, the procedure runs on every active tick with the entity's level, its
 * current x, y and z, and the entity itself.
 */
package net.mcreator.bindingvow.potion;

import net.mcreator.bindingvow.procedures.RockbuilACTIVEEEEProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RockbuildactiveMobEffect extends MobEffect {
	public RockbuildactiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RockbuilACTIVEEEEProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
