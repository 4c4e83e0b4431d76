/*
 * Toggles a shield state on the user, kept as the boolean "ldson" in the entity's persistent data.
 * Turning it on sets the flag, gives eight effects for 1200 ticks and queues a task that clears
 * the flag and starts the item cooldown when they run out. Turning it off early clears the flag,
 * puts the item on cooldown at once and removes the same eight effects. Both paths key off the
 * flag, so it has to stay in step with the effects it stands for.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifeDrainingShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A true flag means the shield is on, so this use switches it off; an absent flag reads as
		// false and takes the switch-on branch.
		if (entity.getPersistentData().m_128471_("ldson") == true) {
			// Switching off starts the 1200-tick cooldown now, since the queued task from
			// switching on will not have fired yet.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			entity.getPersistentData().m_128379_("ldson", (false));
			// Removal runs on whichever side calls it, unlike the applying calls below, which only
			// run when the level is not client-side.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((BindingvowModMobEffects.ON_FIRE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.UNSTABLE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.NEUTRALIZATION.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP
						.get()));
		} else {
			// The flag is set before the effects are applied, so the next use of the item takes
			// the switch-off branch.
			entity.getPersistentData().m_128379_("ldson", (true));
			// Delays the cooldown and the flag reset until the 1200-tick effects run out, so the item
			// stays usable to switch the shield off early.
			BindingvowMod.queueServerWork(1200, () -> {
				// This task is never cancelled, so it still runs 1200 ticks after switching on
				// even when the shield was switched off earlier.
				entity.getPersistentData().m_128379_("ldson", (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(BindingvowModMobEffects.ON_FIRE.get(), 1200, 65, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19613_, 1200, 65, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 65, (false), (false)));
			// The amplifier stacks on any level the entity already has: with no prior effect it is
			// 0 + 65 = 65, and an existing amplifier of 3 gives 3 + 65 = 68. The same rule holds
			// for the three effects below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.UNSTABLE.get()), 1200,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(
										(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.UNSTABLE.get())))
												? _livEnt
														.m_21124_((net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.UNSTABLE
																.get()))
														.m_19564_()
												: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.NEUTRALIZATION.get()), 1200,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(
										(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.NEUTRALIZATION.get())))
												? _livEnt
														.m_21124_((net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.NEUTRALIZATION
																.get()))
														.m_19564_()
												: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()), 1200,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(
										(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())))
												? _livEnt.m_21124_(
														(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT
																.get()))
														.m_19564_()
												: 0) + 65,
						(false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get()), 1200,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(
										(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP
												.get())))
														? _livEnt
																.m_21124_(
																		(net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP
																				.get()))
																.m_19564_()
														: 0)
								+ 65,
						(false), (false)));
		}
	}
}
