/*
 * Runs one ability when a key is pressed, picked by the item the entity holds: the main-hand item
 * is compared against each ability item in a fixed order, and only the first match runs. The
 * off-hand is also checked for one item. The abilities share state through the entity's persistent
 * data: a "VampOn" switch, a "Bloodnumb" blood count that the vampire branch raises and the
 * time-stop branch spends, and a "usingTS" flag. Item cooldowns throttle repeat presses. Curse
 * power, chat lines and area effects go through server commands run at permission level 4, while
 * sounds and timed work go through the level and the mod's delayed-work queue.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.entity.PachinkoBallEntity;
import net.mcreator.bindingvow.init.BindingvowModEntities;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state of its own; everything it changes lives on
 * the entity, the player's cooldowns or the world.
 */
public class ThirdMoveKeyPressedProcedure {
	/**
	 * x, y and z are the centre for the area searches and sounds, and may differ from the entity's
	 * own position. Every command built from the entity runs only on the server side when a server
	 * exists, so a client-side call changes local state but issues no commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared with the empty stack, so it matches no branch and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.VAMPIRE.get()) {
			// The stone mask must be worn in the head slot. Without it the player gets a message
			// and a 60-tick (3 s) cooldown instead.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BindingvowModItems.STONE_MASK_HELMET.get()) {
				// A missing "VampOn" key reads as false, so the mode is off until something else
				// sets it.
				if (entity.getPersistentData().m_128471_("VampOn")) {
					// Only players have item cooldowns, so a non-player always passes this check
					// as 0.
					if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_(BindingvowModItems.VAMPIRE.get()) ? 1 : 0) == 0) {
						{
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/jjc_cursepower -250 @s");
							}
						}
						// 10 damage is 5 hearts, which matches the chat text. The damage source is
						// built from the world's damage-type registry.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
						if (entity instanceof Player _player) {
							// 100 ticks is a 5-second wait before the exchange can be repeated.
							_player.m_36335_().m_41524_(BindingvowModItems.VAMPIRE.get(), 100);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// 2400 ticks gives 2 minutes of the vampire effect at amplifier 0.
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.VAMPIRE_EFFECT.get(), 2400, 0));
						}
						// Blood is stored as a double, and a missing key reads as 0. For example,
						// 30 blood becomes 80, which is then shown in the message below.
						entity.getPersistentData().m_128347_("Bloodnumb", (entity.getPersistentData().m_128459_("Bloodnumb") + 50));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Exchanged 250 ce and 5 hearts for 50 blood, and got vampire effect. You now have " + entity.getPersistentData().m_128459_("Bloodnumb") + " Blood."), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Vamp Mode is Off."), false);
					if (entity instanceof Player _player) {
						// A short 10-tick cooldown still throttles presses while the mode is off.
						_player.m_36335_().m_41524_(BindingvowModItems.VAMPIRE.get(), 10);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You aren't a vampire."), false);
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(BindingvowModItems.VAMPIRE.get(), 60);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.STOP_TIME.get()) {
			// Unlike the vampire branch, the cooldown is checked before the mask, so a player on
			// cooldown gets that message and nothing else.
			if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_36335_().m_41519_(BindingvowModItems.STOP_TIME.get()) ? 1 : 0) == 0) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BindingvowModItems.STONE_MASK_HELMET.get()) {
					// At least 100 blood is needed, and 100 is subtracted further down. For
					// example, 130 leaves 30, while 99 is refused with a 40-tick cooldown.
					if (entity.getPersistentData().m_128459_("Bloodnumb") >= 100) {
						// "usingTS" stays true until the queued task below clears it 180 ticks
						// later.
						entity.getPersistentData().m_128379_("usingTS", true);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is a cube reaching 150 blocks from x, y, z in each axis, not
							// a sphere. The sort by squared distance does not change the outcome,
							// because every entity gets the same effects. The user is inside the
							// box and is hit as well.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// 180 ticks is 9 seconds, which matches the 9-second
									// cooldown_time command and the 180-tick delay before time
									// resumes.
									_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.STOPPED.get(), 180, 0));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// Amplifier 200 pushes these vanilla effects far past their
									// normal levels for the whole stop.
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 200));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 200));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 180, 200));
								}
							}
						}
						// The user is exempt from their own time stop
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(BindingvowModMobEffects.STOPPED.get());
						// These removals must come after the loop, because the loop applied the
						// same four effects to the user.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
						entity.getPersistentData().m_128347_("Bloodnumb", (entity.getPersistentData().m_128459_("Bloodnumb") - 100));
						{
							// The "me" line is broadcast in chat as the user's own action text.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"me The very flow of time itself shall come to a halt.");
							}
						}
						// The source has no entity and sits at x, y, z, so the distance filter is
						// measured from there. "@p" run at each listed player picks that same
						// player. The user is included and is cleared afterwards.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as @a[distance=..150] at @s run effect give @p jujutsucraft:cooldown_time 9");
						{
							// This has to run after the area command above, which also gave the
							// user cooldown_time.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"effect clear @s jujutsucraft:cooldown_time");
							}
						}
						{
							// The curse-power cost of 650 is charged only once the stop has gone
							// through.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/jjc_cursepower -650 @s");
							}
						}
						if (entity instanceof Player _player) {
							// 900 ticks means the stop cannot be used again for 45 seconds.
							_player.m_36335_().m_41524_(BindingvowModItems.STOP_TIME.get(), 900);
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Passing no player means everyone in range hears the sound at
									// x, y, z, the user included.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:za_warudo_dio")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:za_warudo_dio")), SoundSource.MASTER, 1, 1, false);
								}
							}
						}
						// Time resumes once the stop duration has passed
						BindingvowMod.queueServerWork(180, () -> {
							// The task captures world, entity and the original x, y, z, so the
							// resume sound plays where the stop began even if the user has moved.
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// It plays at volume 2 and pitch 1.1, louder and slightly
										// higher than the stop sound.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:time_resume")), SoundSource.MASTER, 2, 1.1f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:time_resume")), SoundSource.MASTER, 2, 1.1f, false);
									}
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"me And time shall resume again.");
								}
							}
							// Clearing the flag last marks the end of the stop for any code that
							// reads "usingTS".
							entity.getPersistentData().m_128379_("usingTS", false);
						});
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You don't have enough blood."), false);
						if (entity instanceof Player _player) {
							_player.m_36335_().m_41524_(BindingvowModItems.STOP_TIME.get(), 40);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You aren't a vampire."), false);
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(BindingvowModItems.STOP_TIME.get(), 60);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are on cooldown."), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.KAORI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.KAORI.get()) {
			// While sneaking, the item triggers an area stun. Otherwise it gives a jump that has
			// no cooldown check.
			if (entity.m_6144_()) {
				// The cooldown gates only the sneaking branch.
				if ((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.m_36335_().m_41519_(BindingvowModItems.KAORI.get()) ? 1 : 0) == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same search as the time stop but only 15 blocks out, and the user is
						// included again.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// The two false arguments make these effects non-ambient and hide
								// their particles. The stun runs for 60 ticks (3 s) at amplifier
								// 1.
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_STUNNED.get(), 60, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// Amplifier 155 makes the vanilla effects extreme for the 3
								// seconds they last.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 155, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 155, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 155, false, false));
							}
							// Every entity found gets a straight-down velocity of 6 blocks per
							// tick, not just living ones, and any sideways motion is discarded.
							entityiterator.m_20256_(new Vec3(0, -6, 0));
						}
					}
					// Each player within 15 blocks hears the sound at their own position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @a[distance=..15] at @s run playsound jujutsucraft:tinnitus master @s");
					// It gives 3 seconds at amplifier 1, matching the 60-tick stun.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @a[distance=..15] at @s run effect give @p jujutsucraft:cooldown_time 3 1");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @a[distance=..15] at @s run effect give @p jujutsucraft:unstable 3 1");
					{
						// This removes the cooldown_time the area command above just gave the
						// user.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect clear @s jujutsucraft:cooldown_time");
						}
					}
					// The user is cleared of the stun and the three vanilla effects that the loop
					// applied to them.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(BindingvowModMobEffects.KAORI_STUNNED.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(BindingvowModMobEffects.KAORI_STUNNED.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							// 350 curse power is charged for the area stun.
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/jjc_cursepower -350 @s");
						}
					}
					if (entity instanceof Player _player) {
						// 600 ticks is a 30-second cooldown.
						_player.m_36335_().m_41524_(BindingvowModItems.KAORI.get(), 600);
					}
				}
			} else {
				// The jump works only on the ground, so it cannot be chained in mid-air. It
				// replaces all motion with an upward 2.5 and costs 25 curse power each time.
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, 2.5, 0));
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/jjc_cursepower -25 @s");
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get()) {
			// The 250 curse power is charged before the shot, and the 300-tick (15 s) cooldown is
			// set after it.
			if ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.m_36335_().m_41519_(BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get()) ? 1 : 0) == 0) {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/jjc_cursepower -250 @s");
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// An inline helper builds the ball as an arrow-type entity, owned by the
						// shooter, with base damage 70, no knockback and no sound.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PachinkoBallEntity(BindingvowModEntities.PACHINKO_BALL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 70, 0);
						// The ball starts just below eye level so it leaves from the user's face.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// It is fired along the user's look direction at speed 1.5 with zero
						// inaccuracy, so its path is exact.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get(), 300);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.CE_BANK.get()) {
			// This branch only raises a persistent flag; this method never reads or clears it.
			entity.getPersistentData().m_128379_("needshowCE", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.THE_WORLD_AU.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("WIP :P"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.HEADPHONES.get()) {
			// The STOPSOUNDCD effect serves as this item's cooldown. It is given for 300 ticks (15
			// s) below.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(BindingvowModMobEffects.STOPSOUNDCD.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ur on cd for stopping sound"), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stopped Sounds Successfully"), false);
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// With no sound named, stopsound halts every sound currently playing for
						// that player.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"stopsound @s");
					}
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(BindingvowModItems.HEADPHONES.get(), 0);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.STOPSOUNDCD.get(), 300, 0));
				}
			}
		}
	}
}
