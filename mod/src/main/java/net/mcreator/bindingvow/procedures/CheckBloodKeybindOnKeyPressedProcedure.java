/*
 * Handles a key press by choosing one action from the entity's main-hand item or, failing that,
 * its jujutsucraft curse technique number. Only the first matching branch runs, so the order of
 * the checks decides which action wins. A Space Ripper Stingy Eyes still on cooldown fails the
 * first test, matches no other item, and falls through to the technique checks. Most actions apply
 * timed effects, item cooldowns or chat messages, and their state lives in persistent data,
 * effects and cooldowns. Technique 20 walks a ray along the look direction to swap places with a
 * block, and technique 34 hands off to BlackflashNailProcedure.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckBloodKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean soundplayedsrse = false;
		// Distance along the look vector for the technique 20 ray, raised in 0.5 steps; starting
		// at 0 makes the first probe the eye point itself.
		double Scaling = 0;
		// Non-players never count as on cooldown, so for them only the held item matters here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.SPACE_RIPPER_STINGY_EYES.get()
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(BindingvowModItems.SPACE_RIPPER_STINGY_EYES.get()) : false) == false) {
			// Needs the Stone Mask on the head and at least 3 Bloodnumb; this branch only reads
			// the count and sets no cooldown.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BindingvowModItems.STONE_MASK_HELMET.get()
					&& entity.getPersistentData().m_128459_("Bloodnumb") >= 3) {
				// This method never reads this flag back or clears it.
				entity.getPersistentData().m_128379_("keyfourheldsrse", true);
				{
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:space_ripper_stingy_eyes")),
										SoundSource.NEUTRAL, 0.9f, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:space_ripper_stingy_eyes")),
										SoundSource.NEUTRAL, 0.9f, 1f, false);
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.LOVE_TRAIN.get()) {
			// Both figures divide the same stored value as doubles: AmountOfDamageLT 80 shows
			// "20.0 (10.0 hearts.)". The hearts figure is always half of the damage figure.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current Damage that you will take when love train ends: " + entity.getPersistentData().m_128459_("AmountOfDamageLT") / 4 + " ("
						+ entity.getPersistentData().m_128459_("AmountOfDamageLT") / 8 + " hearts.)"), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.MENACING_AURA.get()) {
			// Both effects last 300 ticks (15 seconds); the presser stuns itself while the aura is
			// at amplifier 8.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get(), 300, 8));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.STUNNED.get(), 300, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.VAMPIRE.get()) {
			// Bloodnumb is stored as a double, so 3 blood prints as "Blood: 3.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Blood: " + entity.getPersistentData().m_128459_("Bloodnumb")), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BindingvowModItems.KAORI.get()) {
			// Sneaking picks the short-range pull, gated by a 500-tick Kaori item cooldown.
			// Standing picks the wider burst, gated by an effect instead.
			if (entity.m_6144_()) {
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(BindingvowModItems.KAORI.get()) : false) == false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(BindingvowModItems.KAORI.get(), 500);
					{
						// Inflating a zero-size box by 15 gives a 30-block cube, not a sphere.
						// Every other entity gets the same Gravity effect at amplifier 253, so the
						// distance sort doesn't change the result.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.GRAVITY.get(), 100, 253));
							}
						}
					}
				}
			} else {
				// The standing burst is blocked only while the presser has the zero-gravity
				// cooldown effect, so non-players can use it too.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.KAORI_ZERO_GRAV_CD.get()) : false))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// This cube is 40 blocks wide. Unlike the sneaking branch, the presser is
						// included in the Gravity effect (200 ticks, amplifier 86) and in the
						// slowdown.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.GRAVITY.get(), 200, 86));
							// makeStuckInBlock resets fall distance and scales the entity's next
							// movement by 0.25 horizontally and 0.05 vertically.
							entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 20, 35, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_STUNNED.get(), 120, 1));
							}
						}
					}
					// The presser's 20-tick stun matches the queued delay below. The 600-tick (30
					// second) effect is what blocks the next standing burst.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_STUNNED.get(), 20, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORI_ZERO_GRAV_CD.get(), 600, 1));
					BindingvowMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("sneak to go down"), (false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DETECT_SNEAK.get(), 180, 1, (false), (false)));
					});
				}
			}
		} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 20) {
			// Technique 20 is read from the jujutsucraft capability, or from a fresh default
			// PlayerVariables when that capability is absent. The break after the ray stops the
			// slot scan at the first usable vow, whether or not it moved anything.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int index0 = 0; index0 < (int) (_iitemhandlerref.get().getSlots()); index0++) {
					// Each slot is copied, so getOrCreateTag reads through the copy without adding
					// a tag to the real stack. A missing CTSpecificDisabled reads false, so a
					// never-toggled vow counts as enabled.
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(index0)).m_41777_();
					if (itemstackiterator.m_41720_() == BindingvowModItems.CT_SPECFIC_VOW.get() && (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(BindingvowModItems.CT_SPECFIC_VOW.get()) : false) == false
							&& itemstackiterator.m_41784_().m_128471_("CTSpecificDisabled") == false) {
						// Up to 40 half-block steps from eye height reach at most 20 blocks. Each
						// pass needs the current point to be non-occluding, steps 0.5 further,
						// then tests the new point. Looking along +x from x = 0.0 with air in
						// block 0 and stone in block 1: the probe at Scaling 0.5 is still block 0,
						// air, so it is rejected. The probe at 1.0 is block 1, stone, hardness
						// 1.5, so it becomes the target.
						for (int index1 = 0; index1 < 40; index1++) {
							if (!world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling)).m_60815_()) {
								Scaling = Scaling + 0.5;
								// Any non-air block of hardness 0 to 5 is accepted once reached,
								// occluding or not. An occluding block outside that range, such as
								// obsidian (50) or bedrock (-1), is rejected, and the next pass
								// stops the ray.
								if (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling))
												.m_60800_(world, BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling)) <= 5
										&& world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling))
												.m_60800_(world, BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling)) >= 0) {
									{
										// The clap is a command run as the entity at permission
										// level 4, played to all players from its position before
										// the move.
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
													"playsound jujutsucraft:clap player @a ~ ~ ~ 1 1");
									}
									// With the game rule on, the entity and the block trade
									// places. With it off, the entity moves one block higher (y +
									// 2.6) and the block stays. Both paths set a 600-tick cooldown
									// on the vow and end the ray.
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
										BlockPos _startPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										{
											// The entity is moved before the blocks change. Its
											// position from before the move is kept above.
											entity.m_6021_((x + (entity.m_20154_().f_82479_) * Scaling), (y + 1.6 + (entity.m_20154_().f_82480_) * Scaling), (z + (entity.m_20154_().f_82481_) * Scaling));
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((x + (entity.m_20154_().f_82479_) * Scaling), (y + 1.6 + (entity.m_20154_().f_82480_) * Scaling), (z + (entity.m_20154_().f_82481_) * Scaling),
														entity.m_146908_(), entity.m_146909_());
										}
										// x, y and z are the press coordinates and the teleport
										// keeps yaw and pitch, so this still reads the target
										// block. Copying it to the start spot must come before the
										// target is cleared, or the start spot would receive air.
										// Flag 3 updates neighbours and sends the change to
										// clients.
										world.m_7731_(_startPos,
												world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling)), 3);
										world.m_7731_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_) * Scaling, y + 1.6 + (entity.m_20154_().f_82480_) * Scaling, z + (entity.m_20154_().f_82481_) * Scaling),
												Blocks.f_50016_.m_49966_(), 3);
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(BindingvowModItems.CT_SPECFIC_VOW.get(), 600);
										break;
									} else {
										{
											entity.m_6021_((x + (entity.m_20154_().f_82479_) * Scaling), (y + 2.6 + (entity.m_20154_().f_82480_) * Scaling), (z + (entity.m_20154_().f_82481_) * Scaling));
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((x + (entity.m_20154_().f_82479_) * Scaling), (y + 2.6 + (entity.m_20154_().f_82480_) * Scaling), (z + (entity.m_20154_().f_82481_) * Scaling),
														entity.m_146908_(), entity.m_146909_());
										}
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(BindingvowModItems.CT_SPECFIC_VOW.get(), 600);
										break;
									}
								}
							} else {
								// Reached when the current probe occludes: at the first step if
								// the eye block is solid, or after a rejected hard block.
								break;
							}
						}
						break;
					}
				}
			}
		} else if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 34) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int index2 = 0; index2 < (int) (_iitemhandlerref.get().getSlots()); index2++) {
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(index2)).m_41777_();
					// Technique 34 needs only the vow in the inventory and neither the
					// jujutsucraft cooldown nor the unstable effect. It ignores the vow's item
					// cooldown and its CTSpecificDisabled flag. The 260-tick cooldown it applies
					// blocks presses for 13 seconds.
					if (itemstackiterator.m_41720_() == BindingvowModItems.CT_SPECFIC_VOW.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()) : false))
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()) : false))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 260, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						BlackflashNailProcedure.execute(world, x, y, z, entity);
						break;
					}
				}
			}
		}
	}
}
