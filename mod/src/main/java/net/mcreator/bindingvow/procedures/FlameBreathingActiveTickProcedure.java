/*
 * On the server side, each call applies USING_VOW for 3 ticks at amplifier 26 with hidden
 * particles. If called every tick, the effect stays active and lapses within 3 ticks after calls
 * stop.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameBreathingActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 3, 26, (false), (false)));
		}
	}
}
