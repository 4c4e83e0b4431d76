/*
 * Runs an item's right-click ability in one of two modes, chosen by whether the user is sneaking.
 * Sneaking charges curse power by command, explodes at each entity in a box reaching 20 blocks
 * each way, and sets a 600 or 200 tick item cooldown. Otherwise, unless KAORI_UPWARDS_CD is
 * active, it charges less, applies effects to nearby entities and queues server tasks: after 45
 * ticks a user who is still sneaking slams each target down, and 15 ticks later it explodes at
 * that target. The KAORI_FOR_COMBOS game rule lowers explosion power in both modes and the
 * sneaking mode's cooldown.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KaoriRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// Runs on the server only, with permission level 4 and the user as source so that
				// @s means the user; -25 * 10 makes the text "/jjc_cursepower -250 @s".
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/jjc_cursepower" + " " + -25 * 10 + " " + "@s"));
				}
			}
			// Results are sorted by squared distance, nearest first; the filter takes every
			// entity, so the user is a target too whenever it is inside the box.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
				// Explosion power uses the same ladder for both rule states: 10/8/6/5 with
				// KAORI_FOR_COMBOS off and 8/6/5/4 with it on. The top step needs the user to be a
				// player with SELF_GRAVITY_CHANGER on cooldown and an f_19600_ amplifier of at
				// least 23, with a missing effect counting as 0.
				if (!world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.KAORI_FOR_COMBOS)) {
					if ((entity instanceof Player _plrCldCheck4
							&& _plrCldCheck4.m_36335_().m_41519_(BindingvowModItems.SELF_GRAVITY_CHANGER.get()))
							&& (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19600_)
											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0) >= 23) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10,
										Level.ExplosionInteraction.MOB);
							}
						}
					} else {
						// Next, max health decides between 60 or more, exactly 40, or anything
						// else; a user at 50, or a non-living one read as -1, gets the last step,
						// here 5.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 60) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8,
											Level.ExplosionInteraction.MOB);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 40) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6,
											Level.ExplosionInteraction.MOB);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
											Level.ExplosionInteraction.MOB);
								}
							}
						}
					}
				} else {
					if ((entity instanceof Player _plrCldCheck24
							&& _plrCldCheck24.m_36335_().m_41519_(BindingvowModItems.SELF_GRAVITY_CHANGER.get()))
							&& (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19600_)
											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0) >= 23) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8,
										Level.ExplosionInteraction.MOB);
							}
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 60) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6,
											Level.ExplosionInteraction.MOB);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 40) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
											Level.ExplosionInteraction.MOB);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4,
											Level.ExplosionInteraction.MOB);
								}
							}
						}
					}
				}
				// The user loses f_19619_ right after each target gains it, which undoes it when
				// the user is itself a target.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				// The lambda captures this iteration's target, so each task, 15 ticks on, gives
				// its own entity f_19620_ and strips that effect from the user.
				BindingvowMod.queueServerWork(15, () -> {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
				});
			}
			// Set once after the loop, on the held item's type.
			if (!world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.KAORI_FOR_COMBOS)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		} else {
			// While KAORI_UPWARDS_CD is on the user, the use does nothing: no charge, no effects,
			// no cooldown.
			if (entity instanceof LivingEntity _entGetArmor55
					&& _entGetArmor55.m_21023_(BindingvowModMobEffects.KAORI_UPWARDS_CD.get())) {
			} else {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/jjc_cursepower" + " " + -15 * 10 + " " + "@s"));
					}
				}
				// Blocks this mode for 575 ticks, the same length as the item cooldown a slam
				// sets.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_UPWARDS_CD.get(), 575, 0));
				Vec3 _center = new Vec3(x, y, z);
				// Lambdas can capture only effectively final locals, so a one-element array holds
				// the flag the target tasks set; a new array per call lets each cast charge again.
				final boolean[] _slamCharged = {false};
				// 25 / 2d is 12.5, so this box is a 25-block cube, smaller than the sneaking
				// mode's 40.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The sound plays once per entity found, always at the cast point, so many
					// targets stack it.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:whoosh")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:whoosh")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 35, 15));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 3));
					// Sneaking is read when the task runs, 45 ticks after the cast, so holding
					// sneak at that moment chooses the slam.
					BindingvowMod.queueServerWork(45, () -> {
						if (entity.m_6144_()) {
							// Replaces the target's motion with 5 blocks per tick straight down.
							entityiterator.m_20256_(new Vec3(0, -5, 0));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							// -125 is charged only once per cast, though each target's task runs this.
							{
								if (!_slamCharged[0] && !entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									_slamCharged[0] = true;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/jjc_cursepower" + " " + -125 + " " + "@s"));
								}
							}
							BindingvowMod.queueServerWork(15, () -> {
								// Read 60 ticks after the cast: power is 9 with the rule off and 7
								// with it on, and ExplosionInteraction.NONE leaves blocks
								// unbroken.
								if (!world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.KAORI_FOR_COMBOS)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 9,
													Level.ExplosionInteraction.NONE);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 7,
													Level.ExplosionInteraction.NONE);
										}
									}
								}
							});
							// Each target's task sets the same 575 ticks on the same item.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 575);
						} else {
							// Without sneaking, the target gets f_19620_ at amplifier 0 for 60
							// ticks instead.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
						}
					});
				}
				// These run before any queued task fires, removing from the user the two effects
				// it gave itself if it was inside the box.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
			}
		}
	}
}
