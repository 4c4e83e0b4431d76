/*
 * Handles a right-click with this item by sending a "me" line as the user, passing the item and
 * 2400 to the player, and applying a set of vanilla and mod effects to a living user. It then runs
 * a timed sequence through nested BindingvowMod.queueServerWork callbacks: ten pulses, each
 * applying a one-tick FRAME or FRAMEBIG effect and playing the flashstep sound at the original x,
 * y, z. A separate callback, queued with delay 401, applies follow-up effects once the pulse chain
 * has run. No state is stored; each callback captures only the method's parameters.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HangmanRightclickedProcedure {
	/**
	 * The entity must be non-null. x, y and z are used only to place sounds, and itemstack is used
	 * only in the player branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any command, effect, sound or queued work, so nothing
		// is scheduled.
		if (entity == null)
			return;
		Entity ent = entity;
		// Sends the text as a "me" command through m_20194_().m_129892_(), but only when the
		// m_5776_ check on the entity's level is false and m_20194_ returns non-null. The source
		// has permission level 4 and carries the entity itself. If the level is not a ServerLevel,
		// null is passed in its place.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.m_9236_() instanceof ServerLevel _ion ? _ion : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "me Allow us to play a game of Hangman.");
		// Only players reach this step. It passes the stack's item and 2400 to
		// m_36335_().m_41524_, the same span as the USING_VOW effect below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		// Each effect grant repeats both the LivingEntity pattern and the m_5776_ guard, so a
		// non-living entity gets none of these effects. EFFECT_TIMER's 400 here lines up with the
		// 400 the pulse chain adds up to.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 44, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.EFFECT_TIMER.get(), 400, 44, false, false));
		// The start sound plays at the given coordinates rather than at a position read from the
		// entity. It uses volume 0.3, pitch 1 and SoundSource.MASTER, and the registry lookup by
		// ResourceLocation is repeated on every call.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep_start")), SoundSource.MASTER, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep_start")), SoundSource.MASTER, (float) 0.3, 1, false);
				}
			}
		}
		// Queued with 401, one more than the 400 the pulse chain below adds up to, so these
		// effects land just after the final FRAMEBIG pulse. The LivingEntity and m_5776_ guards
		// are evaluated when the callback runs, not when it is queued.
		BindingvowMod.queueServerWork(401, () -> {
			// f_19597_ gets 600 with amplifier 1, and EFFECT_TIMER is applied again with 600 and
			// amplifier 45. Both therefore run from 401 to 1001, counted from the right-click.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.EFFECT_TIMER.get(), 600, 45, false, false));
		});
		// These three effects share the 400 span of the pulse chain. The FRAME effect with
		// duration 1 and amplifier 6 is the opening pulse at time 0, stronger than the amplifier 3
		// pulses that follow.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_SPEED.get(), 400, 23, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 6, false, false));
		// Chain of frame pulses with the flashstep sound, one every 40 ticks, ending with a big frame
		BindingvowMod.queueServerWork(40, () -> {
			// First pulse, at 40. It plays the flashstep sound at volume 0.2, quieter than the 0.3
			// start sound, then applies FRAME with amplifier 3.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
			// Queued from inside the previous callback, so the delays stack: this runs at 80, then
			// 120, 160 and so on, reaching 400 at the tenth level. Removing a level or changing
			// its delay shifts every later pulse and breaks the match with the 401 callback.
			BindingvowMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1, false);
						}
					}
				}
				BindingvowMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1, false);
							}
						}
					}
					BindingvowMod.queueServerWork(40, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1, false);
								}
							}
						}
						// Fifth pulse, at 200. The 400-long EFFECT_TIMER, f_19609_ and
						// CONSTANT_SPEED spans started at time 0 are half spent here.
						BindingvowMod.queueServerWork(40, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1,
												false);
									}
								}
							}
							BindingvowMod.queueServerWork(40, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1,
													false);
										}
									}
								}
								// Seventh pulse, at 280. It uses amplifier 6 instead of 3,
								// matching the opening pulse.
								BindingvowMod.queueServerWork(40, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 6, false, false));
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2,
														1, false);
											}
										}
									}
									// The eighth and ninth links, at 320 and 360, return to
									// amplifier 3 after the stronger seventh pulse.
									BindingvowMod.queueServerWork(40, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
										if (!world.m_5776_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER, (float) 0.2,
															1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")), SoundSource.MASTER,
															(float) 0.2, 1, false);
												}
											}
										}
										BindingvowMod.queueServerWork(40, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 3, false, false));
											if (!world.m_5776_()) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")),
																SoundSource.MASTER, (float) 0.2, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")),
																SoundSource.MASTER, (float) 0.2, 1, false);
													}
												}
											}
											// Last link, at 400. It switches to FRAMEBIG with
											// amplifier 6 and queues nothing further, so the chain
											// ends here and the 401 callback follows one step
											// later.
											BindingvowMod.queueServerWork(40, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAMEBIG.get(), 1, 6, false, false));
												if (!world.m_5776_()) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")),
																	SoundSource.MASTER, (float) 0.2, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:hangman_flashstep")),
																	SoundSource.MASTER, (float) 0.2, 1, false);
														}
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
