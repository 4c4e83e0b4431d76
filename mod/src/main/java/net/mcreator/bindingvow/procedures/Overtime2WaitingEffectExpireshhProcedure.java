/*
 * Applies OVERTIME_2EFFECT at amplifier 1 for 6000 ticks, five minutes at 20 ticks per second,
 * only when m_5776_ is false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Overtime2WaitingEffectExpireshhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.OVERTIME_2EFFECT.get(), 6000, 1));
	}
}
