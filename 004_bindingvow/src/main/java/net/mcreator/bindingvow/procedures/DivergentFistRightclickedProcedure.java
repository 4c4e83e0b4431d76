/*
 * Toggles the Divergent Fist vow on right-click. If the user already has the Divergent Fist
 * effect, it strips the vow effects and sets a 2400-tick cooldown; under the one-time-use game
 * rule it also takes one Divergent Fist from the inventory. Otherwise it applies four 2400-tick
 * effects and a 600-tick cooldown, then schedules a check to run 2401 ticks later. That deferred
 * check does not remove the item directly. It writes the item name into the player capability and
 * increments numberToRemove, syncing after each change.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivergentFistRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Having the effect means the vow is currently active, so this branch ends it early.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
			// 2400 ticks is two minutes at 20 ticks per second, four times the 600-tick cooldown
			// set on activation.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.USING_VOW.get());
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player) {
				// Stacks are matched by item alone and the count is 1, so at most one Divergent
				// Fist is taken from the inventory together with the extra container passed as the
				// last argument.
				ItemStack _stkprov = new ItemStack(BindingvowModItems.DIVERGENT_FIST.get());
				((Player) entity).m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		} else {
			// Effects are added only on the server side, while the cooldowns are set on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CEDRAIN.get(), 2400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get(), 2400, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 2));
			// A delay of 2401 ticks lands one tick after the 2400-tick effects run out.
			BindingvowMod.queueServerWork(2401, () -> {
				// Ending early through the first branch sets a 2400-tick cooldown that is still
				// running at tick 2401, whereas the 600-tick activation cooldown has expired by
				// then. An ongoing cooldown therefore skips this block. A non-player entity always
				// passes this check.
				if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(BindingvowModItems.DIVERGENT_FIST.get()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
					if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
						entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.itemToRemove = "DivergentFist";
							capability.syncPlayerVariables(entity);
						});
						// The count is read first, falling back to a fresh PlayerVariables if the
						// capability is absent, and then written back plus one; for example, 0
						// becomes 1.
						double _setval = ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).numberToRemove + 1);
						entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.numberToRemove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
