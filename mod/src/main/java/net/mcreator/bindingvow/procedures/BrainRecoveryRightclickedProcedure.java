/*
 * Right-click handler for an item that acts only on the server for a player who has completed the
 * jujutsucraft mastery_domain_expansion advancement and whose curse technique is not -1, 16, 17,
 * 30 or 31. A player who already has brain damage has it cleared in exchange for fatigue and other
 * effects. Otherwise a random roll picks either a roughly 90% painful path, which later applies
 * 180 seconds of brain damage, or a 10% milder path with 120 seconds. Most effects are applied as
 * chat commands built from the entity's own position and name, and some are deferred through
 * BindingvowMod.queueServerWork. Every path marks the player with USING_VOW and sets an item
 * cooldown of the same length.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state it reads or changes lives on the entity, its capability data and its
 * active effects.
 */
public class BrainRecoveryRightclickedProcedure {
	/**
	 * itemstack supplies the item type that receives the cooldown; entity must be the player who
	 * clicked.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ServerPlayer pattern means nothing happens on the client or for non-player entities.
		// The capability is fetched again for each technique test and falls back to a fresh
		// PlayerVariables when absent, so an entity without the capability is judged by that
		// default's PlayerCurseTechnique.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& (_serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_domain_expansion")))).m_8193_() && (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != -1
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 16
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 17
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 30
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 31) {
			// In this branch the vow sheds existing brain damage rather than adding more, and it
			// carries the 6000-tick cooldown, which is 5 minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get())) {
				{
					// Each command runs through the server's dispatcher with a source at the
					// entity's position and rotation, at permission level 4, with the entity as
					// executor, so @s targets this player. The client-side and null-server guard
					// is repeated before every command.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"me You think you can deny my domain that EASILY?!");
				}
				{
					// Durations in these commands are in seconds: here fatigue lasts 120 s at
					// amplifier 2, and the trailing true hides the particles.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @s jujutsucraft:fatigue 120 2 true");
				}
				// Clearing brain damage is the point of this branch; once it is gone, the next use
				// falls into one of the random branches instead.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get());
				// MobEffectInstance durations are in ticks, not seconds as in the commands: 100
				// ticks is 5 s, at amplifier 5.
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 5));
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"effect give @s blindness 1 1 true");
				}
				// Item cooldowns are keyed by item type, so every stack of this item is locked for
				// 6000 ticks, the same span as the USING_VOW effect applied next.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
				if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_())
					_livingEntity21.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 6000, 0));
			} else if (Math.random() <= 0.9) {
				{
					// This path is reached when the player has no brain damage and Math.random()
					// returns at most 0.9, about nine uses in ten; for example, a roll of 0.42
					// lands here and a roll of 0.95 goes to the last branch.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"me This is going to hurt a bit...");
				}
				// The lambda captures entity and repeats the server guard inside, because this
				// work runs later than the surrounding code; the delay of 60 places it after the
				// opening message.
				BindingvowMod.queueServerWork(60, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect clear @s jujutsucraft:fatigue");
					}
					{
						// This is the cost of this path: 180 s of brain damage at amplifier 1,
						// applied right after fatigue is cleared.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s jujutsucraft:brain_damage 180 1 true");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"damage @s 1");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s blindness 1 1 true");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s jujutsucraft:unstable 1 1 true");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"me Shit...");
					}
				});
				// This block is queued with a larger delay (100) than the block above, so 10 s of
				// nausea comes after the damage and blindness.
				BindingvowMod.queueServerWork(100, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s nausea 10 1 true");
					}
				});
				// USING_VOW and the cooldown are applied at once rather than in the queued blocks,
				// so the item is locked while the delayed effects are still pending.
				if (entity instanceof LivingEntity _livingEntity44 && !_livingEntity44.m_9236_().m_5776_())
					_livingEntity44.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 6000, 0));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			} else {
				// This is the roll above 0.9: USING_VOW and the cooldown last a shorter 3600 ticks
				// (3 minutes), and the later brain damage lasts 120 s instead of 180 s.
				if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.m_9236_().m_5776_())
					_livingEntity60.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 3600, 0));
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"me With this, I have even surprised myself!");
				}
				// Only fatigue removal, brain damage and a message are queued here; this path
				// applies no damage, blindness or nausea.
				BindingvowMod.queueServerWork(60, () -> {
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect clear @s jujutsucraft:fatigue");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @s jujutsucraft:brain_damage 120 1 true");
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"me I can recover my Reverse Cursed Technique without damaging my brain as much!");
					}
				});
				// This cooldown matches the 3600-tick USING_VOW applied at the start of this
				// branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
			}
		}
	}
}
