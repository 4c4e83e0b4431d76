/*
 * Toggles a shield vow on the entity, using the persistent boolean "ldson" as its on/off state.
 * Turning it on sets the flag, adds USING_VOW for 2400 and eight more effects for 1200 at high
 * amplifiers, and queues work after 1200 that turns the vow off. Turning it off, by a right-click
 * while the flag is set, clears the flag, removes those eight effects and sets a 1200 entry for
 * the item through m_36335_. On both off paths, one matching item is taken from a player when the
 * BINDING_VOW_EVERY_VOW_ONE_TIME_USE game rule is true.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifeDrainingShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("ldson"))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			entity.getPersistentData().m_128379_("ldson", false);
			// USING_VOW is not among the removed effects, so it keeps running for the rest of its
			// 2400.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.ON_FIRE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.ANTI_RCT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.UNSTABLE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.NEUTRALIZATION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get());
			// When the game rule is true, m_36022_ removes one item matching the clicked item's
			// type, so the vow can be used only once.
			if ((world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			entity.getPersistentData().m_128379_("ldson", true);
			// The queued task holds world, entity and itemstack. For a player it skips the reset
			// when m_41519_ is true for the item, the state the off branch leaves after calling
			// m_41524_ with 1200. Otherwise it clears the flag and repeats the cooldown and
			// game-rule removal. A non-player always resets, because the negated check is true.
			// Effects are not removed here; they were given 1200 as well.
			BindingvowMod.queueServerWork(1200, () -> {
				if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
					entity.getPersistentData().m_128379_("ldson", false);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
					if ((world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = itemstack;
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 2, (false), (false)));
			// ON_FIRE, ANTI_RCT, f_19613_ and f_19597_ get a fixed amplifier of 65 for 1200, and
			// every effect here passes false, false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ON_FIRE.get(), 1200, 65, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 1200, 65, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 65, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 65, (false), (false)));
			// The last four add 65 to any amplifier already present. For example, an UNSTABLE
			// amplifier of 3 becomes 68, and an absent effect starts from 0 and gets 65.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 1200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))
								? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
								: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.NEUTRALIZATION.get(), 1200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get()))
								? _livEnt.m_21124_(JujutsucraftModMobEffects.NEUTRALIZATION.get()).m_19564_()
								: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 1200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()))
								? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).m_19564_()
								: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get(), 1200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get()))
								? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get()).m_19564_()
								: 0) + 65,
						(false), (false)));
		}
	}
}
