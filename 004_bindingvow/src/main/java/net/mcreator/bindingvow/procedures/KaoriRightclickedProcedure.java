/*
 * Handles a right-click with an item for an entity, in two branches chosen by m_6144_(). The first
 * branch spends 250 through the jjc_cursepower command and sets off an explosion at each entity
 * found within 20 of the click point, with the power set by the user's state. The second branch is
 * guarded by the KAORI_UPWARDS_CD effect and spends 150. It applies effects to entities within
 * 12.5, then 45 ticks later either slams and explodes them or lets them float, depending on
 * m_6144_() at that moment. Commands run as the user at permission level 4, and delayed steps go
 * through BindingvowMod.queueServerWork.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bindingvow.BindingvowMod;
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
		// Every branch reads the user's level, server or effects, so a null user ends the call.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Crouching: explode at every entity nearby, stronger when the user is buffed or has high max health
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/jjc_cursepower -250 @s");
			{
				Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, which may include the user, and sorting by
				// squared distance from the click point handles the nearest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This gives the user, not the target, f_19606_ for 30 ticks at amplifier 5,
					// re-applied on each pass of the loop.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
					// The strongest case needs a Player that passes the m_41519_ check on
					// SELF_GRAVITY_CHANGER and has f_19600_ at amplifier 23 or more. A missing
					// effect counts as 0, so it falls through to the health checks.
					if (entity instanceof Player _plr12
							&& _plr12.m_36335_().m_41519_(BindingvowModItems.SELF_GRAVITY_CHANGER.get())
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) >= 23) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 8f, Level.ExplosionInteraction.MOB);
						}
					} else if ((entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1) >= 60) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6f, Level.ExplosionInteraction.MOB);
						}
					} else if ((entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1) == 40) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5f, Level.ExplosionInteraction.MOB);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4f, Level.ExplosionInteraction.MOB);
						}
					}
					// Each target gets f_19619_ for 70 ticks, and the next step strips it from the
					// user on every pass, so a user among the targets ends up without it.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					// Fifteen ticks later each target gets f_19620_ for 60 ticks at amplifier 3,
					// and the same task strips it from the user again.
					BindingvowMod.queueServerWork(15, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
					});
				}
			}
			// This runs once after the loop, with the held item and 200.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else {
			// A non-living user never has KAORI_UPWARDS_CD, so it always passes this check.
			if (!(entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_((BindingvowModMobEffects.KAORI_UPWARDS_CD.get())))) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/jjc_cursepower -150 @s");
				// The effect lasts 575 ticks, so another use within that time does nothing; the
				// slam step passes the same 575 to the item call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_UPWARDS_CD.get(), 575, 0));
				{
					Vec3 _center = new Vec3(x, y, z);
					// A one-element array lets the lambdas flip it; it is shared by every target's
					// task from this cast and is made anew on each cast.
					final boolean[] _slamCharged = {false};
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The whoosh sound plays at the click point once per found entity, not
						// once per cast.
						if (world.m_5776_() == false) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:whoosh")), SoundSource.NEUTRAL, 0.5f,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:whoosh")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
						}
						// The f_19620_ lift at amplifier 15 lasts 35 ticks, so it has ended before
						// the 45-tick task below runs.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 35, 15));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 3));
						// After the lift, crouching slams the targets down and blows them up; otherwise they float down
						BindingvowMod.queueServerWork(45, () -> {
							// m_6144_() is read when the task runs, 45 ticks after the cast, not
							// when it was queued.
							if (entity.m_6144_()) {
								// This sets the target's motion to 5 straight down.
								entityiterator.m_20256_(new Vec3(0, -5, 0));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19620_);
								// This runs inside each target's task, but -125 is charged only
								// once per cast.
								if (!_slamCharged[0] && !entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									_slamCharged[0] = true;
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"/jjc_cursepower -125 @s");
								}
								// The blast fires 60 ticks after the cast with
								// ExplosionInteraction.NONE, and it reads the target's position
								// then, after the downward push.
								BindingvowMod.queueServerWork(15, () -> {
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 7f,
												Level.ExplosionInteraction.NONE);
									}
								});
								// This runs in each target's task, each time with 575.
								if (entity instanceof Player _plr)
									_plr.m_36335_().m_41524_(itemstack.m_41720_(), 575);
							} else {
								// Without the slam, targets get a gentle f_19620_ at amplifier 0
								// for 60 ticks.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19620_);
							}
						});
					}
				}
				// These removals run right after the loop, before any queued task, clearing the
				// lift and glow the user gets if found within 12.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
			}
		}
	}
}
