/*
 * Toggles a guarded stance when the Reflexes item is used: an entity that already has
 * CONSTANT_GUARD has the stance cancelled, and any other entity has it started. Cancelling strips
 * the stance's effects through direct removals and server commands, applies 1200 to the item
 * through m_36335_().m_41524_, and takes one Reflexes item from the inventory when the
 * one-time-use game rule is on. Starting adds 300-tick effects and a longer USING_VOW, then queues
 * a task with queueServerWork and 300. That task applies 1200 and, under the same rule, records
 * the item in the player capability.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReflexesRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branch is chosen by m_21023_ on CONSTANT_GUARD, and non-living entities always take
		// the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((BindingvowModMobEffects.CONSTANT_GUARD.get())) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.CONSTANT_GUARD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.DONTMOVE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// Each command runs only when the level's m_5776_ is false and a server is present. It
			// runs as the entity at permission level 4, so @s targets the user. The jujutsucraft
			// effects are cleared by command rather than through a registry reference.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("effect clear @s jujutsucraft:unstable"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("effect clear @s jujutsucraft:cooldown_time_combat"));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// With the one-time-use rule on, cancelling consumes one Reflexes item at once. The
			// predicate compares item identity against a fresh REFLEXES stack, so any Reflexes
			// stack matches.
			if ((world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(BindingvowModItems.REFLEXES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Each effect is added only when m_5776_ is false. The null fallback in the cast is
			// never reached, because the same instanceof test guards it.
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
				(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 300, 1));
			// USING_VOW lasts 1500 ticks, five times the 300 ticks used by the stance effects. At
			// 20 ticks per second, 300 ticks equal the 15 seconds given to the commands below.
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
				(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 1500, 2));
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
				(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 15));
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
				(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 15));
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
				(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 300, 15));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("effect give @s jujutsucraft:unstable 15"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("effect give @s jujutsucraft:cooldown_time_combat 15 1"));
			// The small value 15 stands until the delayed task replaces it with 1200.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			// The task captures world, entity and itemstack. For a non-player entity,
			// _shouldExecute stays true.
			BindingvowMod.queueServerWork(300, () -> {
				boolean _shouldExecute = true;
				// If m_41519_ is true for REFLEXES when the task runs, neither the 1200 value nor
				// the removal bookkeeping is applied.
				if (entity instanceof Player _player)
					_shouldExecute = !(_player.m_36335_().m_41519_(BindingvowModItems.REFLEXES.get()));
				if ((_shouldExecute)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
					if ((world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE))) {
						String itemName = "Reflexes";
						// Unlike the cancel path, this path leaves the inventory alone. It stores
						// the name "Reflexes" in itemToRemove and syncs after each write.
						entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.itemToRemove = itemName;
							capability.syncPlayerVariables(entity);
						});
						// Reads the current counter and adds one, so a stored 2 becomes 3. A fresh
						// PlayerVariables is read when the capability is absent, but the write
						// below happens only when the capability exists.
						double numberValue = (1 + ((Object) entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BindingvowModVariables.PlayerVariables()) instanceof BindingvowModVariables.PlayerVariables _getValue ? _getValue.numberToRemove : 0));
						entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.numberToRemove = numberValue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
