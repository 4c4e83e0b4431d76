package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeAccelerationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the first expiry the effect is applied again for 1200 ticks (60 s) at amplifier 30. Since 30 is
		// above 25, the tick procedure then takes its slowness branch. When that instance ends, it is not reapplied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			if (entity.getPersistentData().m_128471_("TimeAccReapplied")) {
				entity.getPersistentData().m_128379_("TimeAccReapplied", false);
			} else {
				entity.getPersistentData().m_128379_("TimeAccReapplied", true);
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.TIME_ACCELERATION.get(), 1200, 30));
			}
		}
		entity.getPersistentData().m_128347_("TimeAccTimer", 0);
		entity.getPersistentData().m_128347_("TimeAccTimerCount", 0);
		entity.getPersistentData().m_128347_("SpeedAmountTA", 0);
	}
}
