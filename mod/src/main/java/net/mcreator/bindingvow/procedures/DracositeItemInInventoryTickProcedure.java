/*
 * Gives the entity three status effects, weakness, glowing and resistance, by dispatching one
 * command for each, in that order. Each block builds its own command source from the entity and
 * checks its own guard, so the blocks share no state and do not depend on each other.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DracositeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so no command is sent.
		if (entity == null)
			return;
		{
			// Permission level 4 with the entity as source, so @s is that entity. The name filter
			// must also match, or the command affects nothing.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s[name=ExamplePlayer] minecraft:weakness 10 19");
		}
		{
			// Same guard and source as the weakness block. Duration 10 and amplifier 19, which the
			// effect command shows as level 20.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s[name=ExamplePlayer] minecraft:glowing 10 19");
		}
		{
			// Resistance with the same duration and amplifier.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s[name=ExamplePlayer] minecraft:resistance 10 19");
		}
	}
}
