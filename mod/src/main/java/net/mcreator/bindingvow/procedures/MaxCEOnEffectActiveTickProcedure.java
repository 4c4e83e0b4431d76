/*
 * On each active tick of MAX_CE, limits the entity's curse power against 100 times that effect's
 * amplifier. It reads PlayerCursePower, PlayerCurseTechnique and PlayerCursePowerMAX from the
 * jujutsucraft player variables capability, or from a new PlayerVariables when the capability is
 * absent. It changes curse power only through a jjc_cursepower command run as the entity at
 * permission level 4.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaxCEOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double removece = 0;
		// The limit is amplifier × 100, with a missing MAX_CE counted as 0. For example, amplifier
		// 3 gives 300, and nothing happens while PlayerCursePower is at or below it.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower > (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(BindingvowModMobEffects.MAX_CE.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.MAX_CE.get()).m_19564_() : 0) * 100) {
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 5) {
				// removece is PlayerCursePowerMAX minus the limit. With a maximum of 1000 and
				// amplifier 3, it is 700.
				removece = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX
						- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.MAX_CE.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.MAX_CE.get()).m_19564_() : 0) * 100;
			} else {
				removece = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX
						- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.MAX_CE.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.MAX_CE.get()).m_19564_() : 0) * 100;
			}
			{
				// The value is negated and joined as a double, so the example sends
				// "jjc_cursepower -700.0 @s". This runs only when m_5776_() is false and a server
				// exists.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("execute as @s run " + "jjc_cursepower " + (-removece) + " @s"));
			}
		}
	}
}
