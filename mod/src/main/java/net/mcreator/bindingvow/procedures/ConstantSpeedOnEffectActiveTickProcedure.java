/*
 * Mirrors the mod's constant speed effect onto vanilla Speed: on the server, each call gives 20
 * ticks of Speed at the amplifier of the entity's CONSTANT_SPEED, or amplifier 0 if it has none.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstantSpeedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.CONSTANT_SPEED.get()))
							? _livEnt.m_21124_(BindingvowModMobEffects.CONSTANT_SPEED.get()).m_19564_()
							: 0));
	}
}
