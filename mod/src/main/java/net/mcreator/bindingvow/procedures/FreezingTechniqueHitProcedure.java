/*
 * Reacts to each living-entity attack by stacking effects on the target, depending on the
 * attacker's effects. An attacker with VAPORISATION_FREEZING_TECHNIQUE builds FROZEN_STACK on the
 * target, growing both its duration and its amplifier. Failing that, an attacker with
 * ANTI_DOMAIN_PUNCHES builds ANTI_DOMAIN_STACK on a target that has DOMAIN_EXPANSION. Each path is
 * throttled by a boolean in the target's persistent data: it is set on a hit and cleared by queued
 * server work a few ticks later, so hits that land in between add nothing.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezingTechniqueHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker is the damage source's entity, which can be null for damage with no entity
		// behind it. The execute below returns in that case.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(BindingvowModMobEffects.VAPORISATION_FREEZING_TECHNIQUE.get()) == true))) {
			// Throttle: each target gets at most one freezing stack per 10 ticks, and the flag is
			// kept in persistent data between ticks.
			if ((entity.getPersistentData().m_128471_("FrozenStackIncreaseCD") == false)) {
				entity.getPersistentData().m_128379_("FrozenStackIncreaseCD", true);
				BindingvowMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("FrozenStackIncreaseCD", false);
				});
				// At amplifier 10 or above the stacks stop rising and only the duration grows. For
				// example, amplifier 10 with a duration of 200 becomes 240 at amplifier 10. At 301
				// ticks or more, nothing changes.
				if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get()))
						? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19564_() : 0)
						: 0) >= 10)) {
					if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get())) ? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19557_() : 0) : 0) < 301) {
						{
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FROZEN_STACK.get(),
										(((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get()))
												? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19557_()
														: 0)
												: 0)
												+ 40),
										10, (false), (false)));
						}
					}
				} else {
					// Below amplifier 10 with a duration under 301, a hit adds 40 ticks and one
					// level. With no effect present both values read as 0, so the first hit gives
					// 40 ticks at amplifier 1. A duration of 120 at amplifier 3 becomes 160 at
					// amplifier 4.
					if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get())) ? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19557_() : 0) : 0) < 301) {
						{
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FROZEN_STACK.get(),
										(((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get()))
												? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19557_()
														: 0)
												: 0)
												+ 40),
										(((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get()))
												? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19564_() : 0)
												: 0)
												+ 1),
										(false), (false)));
						}
					} else {
						{
							// If the duration is already 301 or more, it is reset to 300 ticks
							// while a level is still added. For example, 320 at amplifier 5
							// becomes 300 at amplifier 6.
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FROZEN_STACK.get(), (300),
										(((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.FROZEN_STACK.get()))
												? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.FROZEN_STACK.get()).m_19564_() : 0)
												: 0)
												+ 1),
										(false), (false)));
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_PUNCHES.get())
				&& ((entity.getPersistentData().m_128471_("AntiDomainCDD") == false) && entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()) == true))) {
			// Throttle of 5 ticks for anti-domain stacks. The flag is set before the stack is
			// added, so a second hit within that window fails the check above.
			entity.getPersistentData().m_128379_("AntiDomainCDD", true);
			BindingvowMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("AntiDomainCDD", false);
			});
			// Capped at amplifier 8. From 7, the next hit gives 8, and at 8 further hits change
			// nothing, not even the duration. Below the cap, each hit resets the duration to 200
			// ticks.
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()))
					? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()).m_19564_() : 0)
					: 0) < 8)) {
				{
					if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get(), (200),
								(((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()))
										? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()).m_19564_() : 0)
										: 0)
										+ 1),
								(false), (false)));
				}
			}
		}
	}
}
