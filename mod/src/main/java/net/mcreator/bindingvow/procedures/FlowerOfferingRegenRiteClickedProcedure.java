/*
 * Three commands, run as the clicking entity on the server, regrow the area around it and start a
 * jujutsucraft cooldown. Each one builds a command source at the entity's position and rotation
 * with permission level 4, so relative coordinates and @s refer to that entity.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlowerOfferingRegenRiteClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The box spans -8 to 8, -3 to 3 and -8 to 8 blocks, which is 17 by 7 by 17, or 2023
			// blocks per fill.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~-8 ~-3 ~-8 ~8 ~3 ~8 minecraft:grass_block replace minecraft:dirt");
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "fill ~-8 ~-3 ~-8 ~8 ~3 ~8 minecraft:grass replace minecraft:dead_bush");
			// Effect give counts in seconds here, so the cooldown lasts 300 ticks.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s jujutsucraft:cooldown_time 15");
		}
	}
}
