/*
 * While the entity has jujutsucraft's INSTANT_SPIRIT_BODYOF_DISTORTED_KILLING_EFFECT, it refreshes
 * a 5-tick ZONE effect at amplifier 1. It also adds a 5-tick COOLDOWN_TIME_COMBAT when none is
 * present. Without that effect, or for a non-living entity, nothing happens. Both effects are
 * added only when m_5776_() is false and with both flags false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MahitosVowProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean allowed = false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.INSTANT_SPIRIT_BODYOF_DISTORTED_KILLING_EFFECT.get())) == true)) {
			allowed = true;
		}
		if (allowed) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 5, 1, false, false));
			// Adds the cooldown only when it is absent, so an existing COOLDOWN_TIME_COMBAT keeps
			// its own duration and amplifier.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 5,
							0 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()))
									? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).m_19564_()
									: 0),
							false, false));
			}
		}
	}
}
