/*
 * On each tick that the MAX_CE effect is active, pulls the entity's curse power down whenever it
 * is above a ceiling of the effect's amplifier × 100. It does this by running the jjc_cursepower
 * command with a negative amount.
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
		// Entities with no player-variables capability get a fresh default PlayerVariables, so the
		// check still runs on them.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower > (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((BindingvowModMobEffects.MAX_CE.get())) ? _livEnt.m_21124_((BindingvowModMobEffects.MAX_CE.get())).m_19564_() : 0)
								* 100) {
			// Technique 5 takes a larger amount off; for example, amplifier 10 gives 8000 − 1000 =
			// 7000 here and 4000 − 1000 = 3000 for other techniques.
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 5) {
				removece = 8000
						- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BindingvowModMobEffects.MAX_CE.get()))
								? _livEnt.m_21124_((BindingvowModMobEffects.MAX_CE.get())).m_19564_()
								: 0)
								* 100;
			} else {
				removece = 4000
						- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BindingvowModMobEffects.MAX_CE.get()))
								? _livEnt.m_21124_((BindingvowModMobEffects.MAX_CE.get())).m_19564_()
								: 0)
								* 100;
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @s run jjc_cursepower " + (-removece) + " @s");
				}
			}
		}
	}
}
