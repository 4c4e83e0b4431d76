/*
 * Gives a living entity two Overtime 2 effects, applied only on the server side.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Overtime2EndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strength 39 and speed 4 for 5 minutes (6000 ticks), as the Overtime info page says.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 38));
		// Amplifiers start at 0 for level 1, so 38 gives level 39 and 3 gives level 4. Client-side
		// calls add nothing, so the effects come from the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3));
	}
}
