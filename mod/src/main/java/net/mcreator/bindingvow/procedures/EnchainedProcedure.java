/*
 * Grants a power once, using the "enchainused" persistent-data flag as the guard. Any later run
 * only sends the player a chat refusal. The first run does several things: it sets an item
 * cooldown, gives a jujutsucraft effect through a server command, applies several custom and
 * vanilla effects, and sends a server-wide whisper message. It then queues two delayed tasks. One
 * tick later, regeneration is cleared. 1200 ticks later, when the 1200-tick effects end, a penalty
 * follows: cooldown and unstable effects, a goodbye message, and three vanilla effects at
 * amplifier 120.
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
		// Nothing here ever clears the flag, so once it is set, every call lands in this refusal
		// branch.
		if (entity.getPersistentData().m_128471_("enchainused")) {
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("sukuna is now mad at " + entity.m_5446_().getString() + " cause he tried using enchain 2 times per life, its only 1 time per life "), false);
			}
		} else {
			// The flag is set before any effect is applied, so even a call that fails partway
			// still counts as the one use.
			entity.getPersistentData().m_128379_("enchainused", true);
			{
				// 10 * 20 gives a cooldown of 200 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (10 * 20));
			}
			{
				// The command runs as the entity, at permission level 4, with its position,
				// rotation and level, so @s targets the entity itself. In command syntax, 60 is a
				// duration in seconds. The server-side check skips the command on the client.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @s jujutsucraft:sukuna_effect 60"));
			}
			{
				// The two false arguments mark the effect as non-ambient and hide its particles.
				// The 1200-tick length matches the delay of the penalty task below.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.TIMER_2.get(), 1200, 1, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, (false), (false)));
			}
			{
				// USING_VOW lasts 1800 ticks, 600 more than the other effects, so it is still
				// active when the penalty applies.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 1800, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ENCHAINED_EFFECT.get(), 1200, 1, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOUBLE_JUMPS.get(), 1200, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 1200, 0, (false), (false)));
			}
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sukuna whispers \"Enchain.\" to " + entity.m_5446_().getString()), false);
			}
			// This step is queued for one tick later instead of running immediately. It clears
			// regeneration through a command.
			BindingvowMod.queueServerWork(1, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect clear @s minecraft:regeneration"));
				}
			});
			// The lambda keeps a reference to the entity and world. If the server reference is
			// null by then, the guards skip the commands. Both commands give 20 seconds at
			// amplifier 1.
			BindingvowMod.queueServerWork(1200, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @s jujutsucraft:cooldown_time 20 1"));
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @s jujutsucraft:unstable 20 1"));
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sukuna whispers \"Goodbye, brat.\" to " + entity.m_5446_().getString()), false);
				}
				{
					// Each of the three vanilla effects is applied for 400 ticks at amplifier 120,
					// with hidden particles.
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 120, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 120, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 120, (false), (false)));
				}
			});
		}
	}
}
