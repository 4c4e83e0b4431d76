/*
 * Handles a right-click with the LAST_HOPE item by moving curse power and m_21223_ points from the
 * user to nearby players. The user first gives up one LAST_HOPE item and gets a USING_VOW
 * MobEffectInstance. The result of entity.m_6144_() then picks the reach: 25 with a shared-team
 * filter, or 5 with no team filter and a stronger zone effect. Matched players are handled in
 * ascending m_20238_ order, and every one of them draws from the same user, so the user's stores
 * shrink with each target. Curse power moves through server commands, m_21223_ values are written
 * directly, and the item gets a 2400 entry through m_36335_ at the end.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LastHopeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any item, effect or cooldown step runs.
		if (entity == null)
			return;
		// m_36022_ gets a predicate on the LAST_HOPE item type and a count of 1, so it matches by
		// item type rather than by the clicked stack itself.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BindingvowModItems.LAST_HOPE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// USING_VOW lasts 2400 ticks at amplifier 0, the same 2400 passed to m_36335_ at the end;
		// it is added only when the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 0));
		{
			// When m_6144_ is true the wide, team-limited pass runs; when it is false the close
			// pass with no team check runs.
			if (entity.m_6144_()) {
				Vec3 center = new Vec3(x, y, z);
				// Collects every Entity in a box built from the point with m_82400_(25d) and sorts
				// it by m_20238_ against the center, smallest first; the user is in this list and
				// the filter below skips it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(25d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// only players on the user's team (or both without a team) are restored
					if ((entityiterator instanceof Player) && entityiterator != entity
							&& ((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
									.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
											? _teamEnt.m_9236_().m_6188_()
													.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())
													.m_5758_()
											: "")
									.equals((entityiterator instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_()
											.m_83500_(_teamEnt1 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt1.m_20149_()) != null)
													? _teamEnt1.m_9236_().m_6188_()
															.m_83500_(_teamEnt1 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt1.m_20149_())
															.m_5758_()
													: "")) {
						// Runs (int)(user PlayerCursePowerMAX / 50) passes, e.g. a MAX of 1000
						// gives 20 passes; a missing capability falls back to a fresh
						// PlayerVariables instance instead of failing.
						for (int index0 = 0; index0 < ((int) (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX / 50d))); index0++) {
							// A pass moves 50 only while the target is more than 100 below its own
							// MAX and the user still has at least 50; both capabilities are read
							// again on every pass rather than cached.
							if ((entityiterator.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower < (entityiterator
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
											.PlayerCursePowerMAX
											- 100
									&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower >= 50) {
								// The commands run at permission level 4 with the entity itself as
								// source, so @s names that entity; they run only when m_5776_ is
								// false and m_20194_ is not null.
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
											entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null,
											4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"jjc_cursepower 50 @s");
								}
								// The matching -50 on the user makes each pass a transfer of 50
								// rather than a gift.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"jjc_cursepower -50 @s");
								}
							}
						}
						// Runs (int)(user m_21233_ / 2) passes; a user that is not a LivingEntity
						// yields -1 / 2, which casts to 0, so no pass runs.
						for (int index1 = 0; index1 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2); index1++) {
							// A pass moves 2 only while the target is at least 2 below its own
							// m_21233_ and the user has more than 2. Example: user at 20 and
							// target at 10 of 20, so passes at 10, 12, 14, 16 and 18 lift the
							// target to 20 and drop the user to 10, after which the target check
							// fails.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1) - 2
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
								if (entity instanceof LivingEntity _entity) {
									// The user is lowered before the target is raised, and each
									// side is read fresh, so every write builds on the previous
									// pass.
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
								}
							}
						}
						// The target gets the zone effect for 300 at amplifier 2 by command; the
						// close pass uses amplifier 3 instead.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s jujutsucraft:zone 300 2");
						}
						// The user takes weakness 300 at amplifier 5 once for each restored
						// player.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s minecraft:weakness 300 5");
						}
						// Glowing for 300 on the target, issued the same way.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s minecraft:glowing 300");
						}
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A Last Hope user has restored you."), false);
						// The target gets f_19606_ and the user gets VULNERABLE, each for 100
						// ticks at amplifier 10 and once per restored player.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.VULNERABLE.get(), 100, 10));
					}
				}
			} else {
				// The close pass repeats the team pass with a reach of 5 and no team match, so any
				// nearby player other than the user qualifies.
				Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player) && entityiterator != entity) {
						// Uses the same curse power budget as the wide pass: (int)(MAX / 50)
						// passes, each needing the target to be short by more than 100 and the
						// user to hold 50.
						for (int index2 = 0; index2 < (int) (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX / 50d)); index2++) {
							if ((entityiterator.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower < (entityiterator
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
											.PlayerCursePowerMAX
											- 100
									&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower >= 50) {
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
											entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null,
											4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"jjc_cursepower 50 @s");
								}
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"jjc_cursepower -50 @s");
								}
							}
						}
						// Moves m_21223_ in steps of 2 in the same way as the wide pass.
						for (int index3 = 0; index3 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2); index3++) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1) - 2
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2) {
								if (entity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
								}
							}
						}
						// Amplifier 3 here, against 2 in the wide pass, is the only difference
						// between the effects the two passes hand out.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s jujutsucraft:zone 300 3");
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"effect give @s minecraft:weakness 300 5");
						}
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
									entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s minecraft:glowing 300");
						}
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A Last Hope user has restored you."), false);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.VULNERABLE.get(), 100, 10));
					}
				}
			}
		}
		// The item entry in m_36335_ is set to 2400 whichever pass ran, even when no player
		// matched.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
	}
}
