/*
 * Counts calls in the entity's persistent data and, once the count reaches 300, resets it and
 * picks one outcome from a chain of independent percentage rolls. Each outcome whispers a chat
 * line to a player and applies a change: a mob effect, damage, a call to m_21153_, or a server
 * command run as the entity. Most changes are queued with BindingvowMod.queueServerWork for 60 or
 * 100 ticks, so the message and its effect usually arrive at different times. Non-player living
 * entities still get the effects but no messages.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeyYaRollsEffectStartedappliedProcedure {
	/**
	 * Does nothing visible until it has been called enough times to fill the counter. The world is
	 * only used to look up the damage type for the weakness punishment; all other state is read
	 * from the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every 300 ticks the timer resets and one outcome is rolled; each branch rolls again on its own
		if (entity.getPersistentData().m_128459_("HeyYaRollsTimer") >= 300) {
			// Reset comes before the roll, so a roll happens once every 301 calls: calls 1 to 300
			// only raise the stored value from 0 to 300, and call 301 sees 300, resets and rolls.
			// A missing key reads as 0, so a new entity starts the same way.
			entity.getPersistentData().m_128347_("HeyYaRollsTimer", 0);
			// Each else-if draws a fresh number from 1 to 100, so a branch's real chance is shrunk
			// by every failed roll above it. This one is 3%, the next 0.97 × 7% ≈ 6.8%, and all
			// sixteen fail about 32% of the time. Reordering branches changes their odds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
				// Amplifier 11 is level 12, for 200 ticks; it starts at once while the whisper
				// waits 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 11));
				BindingvowMod.queueServerWork(60, () -> {
					// The queued lambda rechecks the entity's type and side when it finally runs,
					// because it only holds the captured entity.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, how come you arent taking damage?\" "), false);
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
				// No further roll here: the first match wins among an active DOMAIN_EXPANSION
				// effect, an active CURSED_TECHNIQUE effect, curse power of at least 650, and
				// otherwise damage. The ternary yields false for non-LivingEntity entities.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()) : false) {
					{
						// Runs the clear at the entity's position, rotation and level with the
						// entity as executor, so @s targets it; permission level 4 is the highest
						// operator level.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect clear @s jujutsucraft:domain_expansion"));
					}
					// The whisper follows the clear by 60 ticks, three seconds at the standard 20
					// ticks per second.
					BindingvowMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, what happened to your domain expansion?\""), false);
					});
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()) : false) {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect clear @s jujutsucraft:cursed_technique"));
					}
					BindingvowMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, what happened to your move?\""), false);
					});
				} else if (((JujutsucraftModVariables.PlayerVariables) entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower >= 650) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey,your cursed energy is declining.\""), false);
					// Unlike the two clears above, the whisper is sent at once and the deduction
					// runs 60 ticks later.
					BindingvowMod.queueServerWork(60, () -> {
						{
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("execute as @s run jjc_cursepower -650 @s"));
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey,you seem a bit weak...\""), false);
					BindingvowMod.queueServerWork(60, () -> {
						// Deals 60 damage of a type fetched from the world's registries, then adds
						// an effect for 600 ticks at amplifier 2, both 60 ticks after the whisper.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 60f);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2));
					});
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you're close to death.\""), false);
				// Whisper first; 100 ticks later m_21153_ is called with 30 on any LivingEntity.
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 30);
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you're gonna live a healthy life.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					// Two effects are added in one task: one for 1200 ticks at amplifier 11, the
					// other lasting a single tick at amplifier 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 11));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, check up on your health, you dont seem very healthy.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 5) {
				// Reverses the usual order: this mod's CONSTANT_GUARD is applied at once for 600
				// ticks at amplifier 1, and the whisper follows 60 ticks later.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 600, 1));
				BindingvowMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("A voice whispers to you: \"Hey, how are you so durable?! I\'m kidding, i expected this from you! Nice.\""),
								false);
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"A voice whispers to you: \"Hey, black flashes arent as hard to land as you think, just time it, you got this.\""),
							false);
				BindingvowMod.queueServerWork(100, () -> {
					{
						// In the effect give command the numbers are seconds and amplifier, so
						// zone lasts 60 seconds at amplifier 2.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect give @s jujutsucraft:zone 60 2"));
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, why do you never blink?\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					// BLINKING lasts 300 ticks, 15 seconds at 20 ticks per second.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.BLINKING.get(), 300, 1));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you arent as strong as i thought, but thats okay.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you should invest in glasses.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you wont be dealing much damage at all soon.\""), false);
				BindingvowMod.queueServerWork(60, () -> {
					// This effect is also used by the weakness punishment and the 1200-tick
					// outcome above; here it gets amplifier 200 for 300 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 200));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, your health can always get better. Good luck!\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you\'re gonna endure serious pain soon.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 3));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, you can always get stronger.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					// Stacks on any active instance of the same effect: none gives 0 + 3 = 3, an
					// active amplifier 1 gives 4. The new instance always carries a full 1200-tick
					// duration.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0) + 3));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, your rct fatigue seems to be fading.\"\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect clear @s jujutsucraft:fatigue"));
					}
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, your energy is really surging up.\""), false);
				BindingvowMod.queueServerWork(100, () -> {
					{
						// Passes 750 to the same jjc_cursepower command that the curse-power
						// punishment calls with -650.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("/jjc_cursepower 750 @s"));
					}
				});
			} else {
				// Reached when all sixteen rolls fail; unlike most outcomes, the message and the
				// 400-tick effect are both immediate.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A voice whispers to you: \"Hey, i found a bandadge on the floor, take it.\""), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			}
		} else {
			// Adds 1 per call below the threshold; testing with >= rather than == also catches a
			// stored value above 300.
			entity.getPersistentData().m_128347_("HeyYaRollsTimer", (entity.getPersistentData().m_128459_("HeyYaRollsTimer") + 1));
		}
	}
}
