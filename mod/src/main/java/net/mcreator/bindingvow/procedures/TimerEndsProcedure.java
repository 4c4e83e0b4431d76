/*
 * Runs two effect commands as the entity, giving it jujutsucraft cooldown_time and unstable for 15
 * seconds each. This happens unless its USING_VOW amplifier, read through m_19564_(), is exactly
 * 44.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cooldowntick = 0;
		// An entity without USING_VOW reads as 0, so it receives both effects.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.USING_VOW.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_() : 0) != 44) {
			// The command source has permission level 4 and the entity as its executing entity, so
			// @s targets it. Nothing runs when m_5776_() holds or m_20194_() is null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s jujutsucraft:cooldown_time 15");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s jujutsucraft:unstable 15");
		}
	}
}
