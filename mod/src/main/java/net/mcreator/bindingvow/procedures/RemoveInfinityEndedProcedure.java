/*
 * Undoes the skill_infinity advancement that ShortTermInfinityRightclickedProcedure grants. A
 * living entity whose m_21223_ is above zero has that advancement revoked and six_eyes cleared by
 * server commands. Otherwise, the removeinfinity flag is set in the player capability and the
 * player is sent "added", the same flag the granting procedure sets.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RemoveInfinityEndedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, so they take the else branch, and a value of exactly 0
		// does too.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("advancement revoke @s only jujutsucraft:skill_infinity"));
			// Both commands run as the entity at permission level 4, and only when m_5776_ is
			// false and a server is present.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("/effect clear @s jujutsucraft:six_eyes"));
		} else {
			{ boolean _setval = (boolean) (true);
				// The flag is written only if the capability exists, and it is synced straight
				// after.
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.removeinfinity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat message goes only to players, and only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("added"), false);
		}
	}
}
