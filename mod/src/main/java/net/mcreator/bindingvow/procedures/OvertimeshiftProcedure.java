package net.mcreator.bindingvow.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OvertimeshiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shift is over: Overtime 2's strength and speed go with it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
	}
}
