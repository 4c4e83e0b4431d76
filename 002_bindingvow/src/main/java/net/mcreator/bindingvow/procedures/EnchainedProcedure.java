/*
 * Gives an entity a package of effects that can be used once per life, with the persistent flag
 * enchainused as the only gate. On a first call it sets the flag, runs server commands as the
 * entity, adds three effects lasting 1200 ticks and broadcasts a line to all players. It then
 * queues two tasks: one with a delay of 1 that clears regeneration, and one with a delay of 1200
 * that adds penalty effects and a farewell line. A later call with the flag set only sends the
 * player a refusal message.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchainedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Enchain may only be used once per life
		if (entity.getPersistentData().m_128471_("enchainused")) {
			// On the refusal path nothing else changes, and entities that are not players get no
			// message at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("sukuna is now mad at" + " " + entity.m_5446_().getString() + " cause his dumbass tried using enchain 2 times per life, its only 1 time per life ")), false);
		} else {
			// The flag is set before anything else, so a repeat call takes the refusal path even
			// while the queued tasks are still pending; nothing in this code clears the flag.
			entity.getPersistentData().m_128379_("enchainused", true);
			// Only players reach this call, and it is keyed by the item of the used stack, not by
			// the stack itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				// Each command runs from a source built from the entity at permission level 4, so
				// @s is the entity itself; the 60 seconds here matches the 1200 ticks used for the
				// effects below at 20 ticks per second.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							("effect give @s jujutsucraft:sukuna_effect 60"));
			}
			// Each MobEffectInstance has duration 1200 and amplifier 1 (level II), and the two
			// false flags make it non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.TIMER_2.get(), 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ENCHAINED_EFFECT.get(), 1200, 1, (false), (false)));
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sukuna whispers \"Enchain.\" to " + entity.m_5446_().getString() + ""), false);
			// This task runs after the immediate steps, so the regeneration clear comes after the
			// effects above are applied; its guard is checked again when the task runs.
			BindingvowMod.queueServerWork(1, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("effect clear @s minecraft:regeneration"));
				}
			});
			// The delay of 1200 matches the duration of the three effects above; this task adds
			// two 30-second commands at amplifier 1, then three vanilla effects for 400 ticks at
			// amplifier 120.
			BindingvowMod.queueServerWork(1200, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("effect give @s jujutsucraft:cooldown_time 30 1"));
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("effect give @s jujutsucraft:unstable 30 1"));
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sukuna whispers \"Goodbye, brat.\" to " + entity.m_5446_().getString() + ""), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 120, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 120, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 120, (false), (false)));
			});
		}
	}
}
