/*
 * Starts the mod's Overtime 2 waiting effect on a living entity, on the server side only, at
 * amplifier 0, which is level 1.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OvertimeffctcopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored before the type check runs.
		if (entity == null)
			return;
		// Overtime ends in a 3 minute wait (3600 ticks) before Overtime 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.OVERTIME_2_WAITING.get(), 3600, 0));
	}
}
