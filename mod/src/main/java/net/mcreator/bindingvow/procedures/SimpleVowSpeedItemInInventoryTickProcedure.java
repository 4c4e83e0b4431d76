/*
 * Adds effects to a living entity: MobEffects.f_19596_ at amplifier 20 for 40 ticks, but only
 * while m_20142_() holds. It also adds MobEffects.f_19613_ and USING_VOW at amplifier 0 for 50
 * ticks on every call.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleVowSpeedItemInInventoryTickProcedure {


	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 20));
		}
		// Each effect is added only when m_5776_() on the entity's m_9236_() returns false, and
		// the same check guards the two effects below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 50, 0));
	}
}
