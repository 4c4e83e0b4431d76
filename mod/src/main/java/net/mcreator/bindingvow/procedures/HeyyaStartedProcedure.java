/*
 * Picks at most one random outcome for the entity each call: the branches are tried in a fixed
 * order, and each one makes its own new roll from 1 to 100 against its own threshold. An outcome
 * usually pairs a whispered chat line with a later effect, health change or server command. Most
 * of these are handed to BindingvowMod.queueServerWork with a count of 60 or 100. Every branch
 * except one checks again for the entity's type and client side when its queued work runs.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeyyaStartedProcedure {
	/**
	 * A null entity returns before any roll, so no branch and no queued work ever runs for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each else-if rolls again, so later thresholds apply only to calls where every earlier
		// roll failed. For example, the second branch fires about 0.97 × 0.03 ≈ 2.9% of the time.
		// After fifteen rolls (thresholds 3, 3, 4, 5, 5, 5, 6, 6, 7, 7, 7, 8, 8, 10, 12), the
		// final else is reached about 37% of the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
			// This effect is applied right away, for 200 ticks at amplifier 11. Only the message
			// is queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 11));
			// The lambda captures the entity and checks it again when the work runs, so the
			// message goes only to a Player on the server side.
			BindingvowMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, how come you arent taking damage?\" "), false);
				}
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
			{
				// Runs the command as the entity at permission level 4, with its position,
				// rotation, name and server. It only runs on the server side and when
				// entity.m_20194_() is non-null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"effect clear @s jujutsucraft:domain_expansion");
			}
			{
				// This is the same command source as the block above, with a different effect id
				// to clear. The two run one after the other in this call.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"effect clear @s jujutsucraft:cursed_technique");
			}
			// The explanation is queued, while both clears above have already happened.
			BindingvowMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component
							.m_237113_("A voice whispers to you: \"Hey, what happened to your domain expansion/cursed technique move?\""), false);
				}
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 4) {
			// Here the message is sent at once, and the health change follows through the queue.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you're close to death.\""), false);
			}
			// Queued with 100 rather than the 60 used by the first two branches.
			BindingvowMod.queueServerWork(100, () -> {
				// This sets health to exactly 30.0, whatever the current value is. Unlike the
				// other queued effects, it has no client-side check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(30.0F);
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you're gonna live a healthy life.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// Long effect: 1200 ticks at amplifier 11.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 11));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component
						.m_237113_("A voice whispers to you: \"Hey, check up on your health, you dont seem very healthy.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// A single-tick instance at amplifier 4, so the effect acts at once rather than
				// over time.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component
						.m_237113_("A voice whispers to you: \"Hey, how are you so durable?! I'm kidding, i expected this from you! Nice.\""),
						false);
			}
			BindingvowMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 600, 1));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_(
								"A voice whispers to you: \"Hey, black flashes arent as hard to land as you think, just time it, you got this.\""),
						false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				{
					// The command is built inside the queued lambda, so position, rotation and
					// server are read when the work runs, not when the roll happened.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @s jujutsucraft:zone 60 2");
				}
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, why do you never blink?\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.BLINKING.get(), 300, 1));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("A voice whispers to you: \"Hey, you arent as strong as i thought, but thats okay.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// Uses the same effect constant f_19613_ as the branch two steps below, but at
				// amplifier 1 for 1200 ticks instead of amplifier 200 for 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you should invest in glasses.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// Amplifier 0, the lowest level, for 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("A voice whispers to you: \"Hey, you wont be dealing much damage at all soon.\""), false);
			}
			BindingvowMod.queueServerWork(60, () -> {
				// Amplifier 200 with the same f_19613_ constant as the earlier branch, kept short
				// at 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 200));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("A voice whispers to you: \"Hey, your health can always get better. Good luck!\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// Like the branch below, this is a one-tick instance; they differ only in effect
				// constant and amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component.m_237113_("A voice whispers to you: \"Hey, you're gonna endure serious pain soon.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 3));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you can always get stronger.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				// The amplifier stacks on any existing f_19600_ effect, read when the queued work
				// runs. With no such effect it is 0 + 3 = 3. If the entity already has amplifier
				// 2, the new instance is 2 + 3 = 5, lasting 1200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (entity instanceof LivingEntity _livingEntity
							&& _livingEntity.m_21023_(MobEffects.f_19600_)
									? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) + 3));
			});
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, your energy is really surging up.\""), false);
			}
			BindingvowMod.queueServerWork(100, () -> {
				{
					// This command is dispatched under the same server-side and non-null-server
					// conditions as the other command branches.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/jjc_cursepower 500 @s");
				}
			});
		} else {
			// This fallback is reached only when all fifteen rolls above fail. Nothing in it is
			// queued: the message and the effect both happen in this call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(" \"Hey, i found a bandadge on the floor, take it.\""), false);
			}
			// This effect lasts 300 ticks at amplifier 1. It is applied to any LivingEntity on the
			// server side, even when the message above was skipped because the entity is not a
			// Player.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		}
	}
}
