/*
 * Handles a right-click with an item that switches a timed domain on or off for the user. If the
 * user already has DOMAINVOW, the domain ends: the nearby domain blocks are cleared, the item gets
 * a long cooldown and the session is dropped. If the user has CD, the click is refused. Otherwise
 * the domain starts with effects, commands and a chat line, and then a jackpot roll follows: one
 * roll at once and up to three more, each 400 ticks after the previous failure, with a 25-damage
 * hit on every failure. DOMAIN_SESSIONS ties the queued rolls to the activation that scheduled
 * them.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ForTheNext4MinutesAnd11SecondsRightclickedProcedure {
	/**
	 * Maps each user to the token object of its latest activation. Queued rolls compare the token
	 * they captured against the current entry and stop when ending the domain removed it or a new
	 * activation replaced it. Weak keys let an entity drop out once nothing else holds it, and the
	 * map is wrapped for synchronized access.
	 */
	private static final Map<Entity, Object> DOMAIN_SESSIONS = Collections.synchronizedMap(new WeakHashMap<>());
	/**
	 * world and x, y, z give the origin for the fill and effect commands. entity is the user, and
	 * itemstack is the item whose cooldown is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ending branch: an active DOMAINVOW means the domain is up, so this click takes it down.
		// The fill turns only bindingvow:domain_block_hakari into air, in a box around (x, y, z)
		// that is 39 blocks wide on x and z (-19 to +19) and 18 high (-3 to +14), so other blocks
		// there are left alone.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BindingvowModMobEffects.DOMAINVOW.get()) == true))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "fill ~19 ~14 ~19 ~-19 ~-3 ~-19 minecraft:air replace bindingvow:domain_block_hakari");
			// 2400 ticks is two minutes at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.DOMAINVOW.get());
			// Removing the token makes every roll still queued for this activation return early,
			// so it neither damages nor rewards the user.
			DOMAIN_SESSIONS.remove(entity);
		} else {
			// CD blocks a new cast: on the server the user gets a message, and the item is locked
			// for 100 ticks.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BindingvowModMobEffects.CD.get()) == true)) {
				{
					if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("You just finished using a vow."), (false));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				{
					// Casting branch. CEDRAIN and DOMAINVOW both last 1200 ticks, and DOMAINVOW is
					// what the next click checks when it ends the domain.
					if (!entity.m_9236_().m_5776_())
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CEDRAIN.get(), 1200, 0, (true), (true)));
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("me Domain Expansion: Idle Death Gamble."));
				}
				{
					if (!entity.m_9236_().m_5776_())
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DOMAINVOW.get(), 1200, 0, (true), (true)));
				}
				// The cooldown is only 5 ticks, so a click shortly afterwards reaches the ending
				// branch above.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				// These commands run silently from a level-4 source at (x, y, z) that has no
				// entity, so @p resolves to the player nearest that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "/jjc_cursepower -1200 @p");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "execute as @a[distance=..13] at @s run effect give @p jujutsucraft:unstable 30");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "effect give @p jujutsucraft:zone 60");
				// Each activation gets a fresh token, and the comparison is by identity, so it
				// differs from every earlier token even for the same user.
				final Object _session = new Object();
				DOMAIN_SESSIONS.put(entity, _session);
				// First roll, 8% chance: the jackpot is given at amplifier 1 for 1520 ticks,
				// CEDRAIN is removed, the domain blocks are cleared and the item gets a 2400-tick
				// cooldown.
				if ((Math.random() <= 0.08)) {
					{
						if (!entity.m_9236_().m_5776_())
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HAKARI_2X_JACKPOT.get(), 1520, 1, (true), (true)));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "fill ~19 ~14 ~19 ~-19 ~-3 ~-19 minecraft:air replace bindingvow:domain_block_hakari");
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
				} else {
					// Failed roll: the user takes 25 damage of the bindingvow:death damage type,
					// looked up in the level's registry, and then says a line through /me.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death")))), 25);
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("me no, NO, NOOOO!!! SPIN IT AGAIN!!"));
					}
					// Retry 400 ticks later. The lambda captures entity, world, x, y, z and
					// itemstack, so it acts on the same user and origin. The token check runs
					// first and drops the retry if the domain ended or was cast again in the
					// meantime.
					BindingvowMod.queueServerWork(400, () -> {
						if (DOMAIN_SESSIONS.get(entity) != _session)
							return;
						// Second roll, 20% chance. On success the jackpot comes at amplifier 0
						// instead of 1, with the same clearing and cooldown as the first roll.
						if ((Math.random() <= 0.2)) {
							{
								if (!entity.m_9236_().m_5776_())
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HAKARI_2X_JACKPOT.get(), 1520, 0, (true), (true)));
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"fill ~19 ~14 ~19 ~-19 ~-3 ~-19 minecraft:air replace bindingvow:domain_block_hakari");
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death")))), 25);
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
															entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
													("me no, NO, NOOOO!!! SPIN IT AGAIN!!"));
							}
							// Third roll, after another 400 ticks, with the same token check.
							BindingvowMod.queueServerWork(400, () -> {
								if (DOMAIN_SESSIONS.get(entity) != _session)
									return;
								// 30% chance. This roll grants HAKARI_JACKPOT instead of
								// HAKARI_2X_JACKPOT.
								if ((Math.random() <= 0.3)) {
									{
										if (!entity.m_9236_().m_5776_())
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(
														new MobEffectInstance(BindingvowModMobEffects.HAKARI_JACKPOT.get(), 1520, 0, (true), (true)));
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"fill ~19 ~14 ~19 ~-19 ~-3 ~-19 minecraft:air replace bindingvow:domain_block_hakari");
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death")))), 25);
									{
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
																	entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
															("me no, NO, NOOOO!!! SPIN IT AGAIN!!"));
									}
									// Last roll, 1200 ticks after the first, with a 45% chance.
									// Worked example: all four rolls fail with probability 0.92 ×
									// 0.8 × 0.7 × 0.55 ≈ 0.283, and the user then takes four
									// 25-damage hits.
									BindingvowMod.queueServerWork(400, () -> {
										if (DOMAIN_SESSIONS.get(entity) != _session)
											return;
										if ((Math.random() <= 0.45)) {
											{
												if (!entity.m_9236_().m_5776_())
													if (entity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HAKARI_JACKPOT.get(), 1520, 0,
																(true), (true)));
											}
											if (entity instanceof Player _player)
												_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
										} else {
											// Both outcomes of this last roll set the 2400-tick
											// cooldown, and a failure here queues no further roll.
											if (entity instanceof Player _player)
												_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death")))), 25);
											{
												if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
																	entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																	("me Next time I shall succeed."));
											}
										}
										// This fill sits outside both branches, so the domain
										// blocks are cleared after this roll whatever its outcome.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"fill ~19 ~14 ~19 ~-19 ~-3 ~-19 minecraft:air replace bindingvow:domain_block_hakari");
									});
								}
							});
						}
					});
				}
			}
		}
	}
}
