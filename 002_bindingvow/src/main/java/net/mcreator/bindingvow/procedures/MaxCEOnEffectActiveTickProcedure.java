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
		// The threshold is the MAX_CE amplifier times 100. Amplifier 20 gives 2000, and no effect
		// gives 0, so any positive curse power passes.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower > (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((BindingvowModMobEffects.MAX_CE.get())) ? _livEnt.m_21124_((BindingvowModMobEffects.MAX_CE.get())).m_19564_() : 0)
								* 100) {
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 5) {
				// Technique 5 uses base 8000 and others use 4000. Amplifier 20 gives 6000 or 2000.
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
				Entity _ent = entity;
				// The removal goes through the jujutsucraft command run as the entity at
				// permission level 4, server side only.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute as @s run jjc_cursepower " + (-removece) + " @s");
				}
			}
		}
	}
}
