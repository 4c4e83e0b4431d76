/*
 * Picks an amplifier for MobEffects.f_19600_ from the living entity's m_21233_() value and adds
 * that effect for 35 ticks. VULNERABLE and USING_VOW are added at amplifier 0 for the same length
 * on each call.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleVowStrengthItemInInventoryTickProcedure {


	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.VULNERABLE.get(), 35, 0));
		// The tiers are tested upward: up to 24 gives amplifier 3, up to 36 gives 12, up to 40
		// gives 14, and anything above 40 gives 21. For example, 30 lands in the second tier. A
		// non-living entity reads as -1 and takes the first branch, but its effect call is
		// skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 24) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 3));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 36) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 12));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 14));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 21));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 35, 0));
	}
}
