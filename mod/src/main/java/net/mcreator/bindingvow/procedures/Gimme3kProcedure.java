/*
 * Spends the player's PlayerCursePower on a 2400-tick bundle of effects by passing -3000 to a
 * jjc_cursepower command run at permission level 4. Eligibility is read from the jujutsucraft
 * player-variables capability, which falls back to a fresh PlayerVariables when absent. After the
 * command, the effects are added and CE_EXCHANGE is given 4800 through m_41524_.
 */
package net.mcreator.bindingvow.procedures;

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

public class Gimme3kProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entry needs a PlayerCurseTechnique other than 5 and a PlayerCursePower below 5000;
		// otherwise the chat refusal is sent. Power under 3000 passes this test but fails the next
		// one, so nothing happens and no message is shown. For example, 2500 does nothing, 4000
		// proceeds and 5000 is refused.
		if (!((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 5)
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower < 5000) {
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower >= 3000) {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/jjc_cursepower -3000 @s");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_SPEED.get(), 2400, 8));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 2400, 1));
				// Techniques 21 and 39 skip only CONSTANT_GUARD; every other effect in the bundle
				// still applies.
				if (!((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 21)
						&& !((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 39)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 2400, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MAX_CE.get(), 2400, 50));
				// The amplifier stacks on any existing f_19600_: an active amplifier of 2 becomes
				// 9, and no active effect gives 7. The existing level is read while the new
				// instance is built, before m_7292_ applies it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400,
							((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)) ? _livEnt21.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 7));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(BindingvowModItems.CE_EXCHANGE.get(), 4800);
				// m_6915_ is called last, after the command, the effects and the item call have
				// all run.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have too much CE to be able to use this. You must be at 4.9k ce or less."), false);
		}
	}
}
