/*
 * Reports the user's state and then applies the vow. The entity runs a "me" message with its
 * health, its FATIGUE time in seconds and its PlayerCursePower. The code then applies 2400 to the
 * used item, gives zone by command and adds a hidden 2400-tick USING_VOW. Last, a COOLDOWN_TIME
 * value of 600 or less is saved in persistent data under "cdtime".
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RevealingOnesHandRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cdtime = 0;
		// The "me" command runs as the entity, so the message appears as its own action.
		// Non-living entities report -1 for health. FATIGUE's m_19557_ value is divided by 20 to
		// give seconds, so 400 shows as 20, and 0 is shown when FATIGUE is absent. CE is read
		// through a fresh PlayerVariables when the capability is missing.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), ("me My current health is " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ ", my current Fatigue is "
							+ Math.round(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.FATIGUE.get()))
									? _livEnt.m_21124_(JujutsucraftModMobEffects.FATIGUE.get()).m_19557_()
									: 0) / 20)
							+ " seconds, and my current CE is "
							+ (((JujutsucraftModVariables.PlayerVariables) entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		// zone is given for 60 seconds at amplifier 1, only off the client and at permission level
		// 4.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), ("effect give @s jujutsucraft:zone 60 1"));
		// The two false arguments make USING_VOW non-ambient and hide its particles. Its 2400
		// ticks, two minutes, match the value applied to the item above.
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 0, false, false));
		// The value is saved only when COOLDOWN_TIME is present and its m_19557_ is at most 600.
		// For example, 500 is stored as 500, while 900 or a missing effect leaves "cdtime"
		// untouched.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
						? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
						: 0) <= 600)) {
			entity.getPersistentData().m_128347_("cdtime", ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
					? _livEnt1.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
					: 0));
		}
	}
}
