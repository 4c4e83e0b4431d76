/*
 * When this effect ends, applies INCREASED_DAMAGE with duration 1200 and amplifier 0, guarded by
 * the m_5776_ check on the entity's level.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmpedSurvivialInstinctTimerEffectExpiresyayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.INCREASED_DAMAGE.get(), 1200, 0));
	}
}
