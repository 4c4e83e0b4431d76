/*
 * Acts on the m_19564_() value of the entity's USING_VOW effect: at 27 it calls
 * RemoveGavelProcedure.execute, and at 26 it runs two server commands that clear the
 * jujutsucraft:zone and jujutsucraft:domain_expansion effects from the entity. Any other value, or
 * a missing effect (read as 0), does nothing.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsingVowOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cooldowntick = 0;
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(BindingvowModMobEffects.USING_VOW.get())) ? _livingEntity.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_() : 0) == 27) {
			RemoveGavelProcedure.execute(entity);
		} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(BindingvowModMobEffects.USING_VOW.get())) ? _livingEntity.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_() : 0) == 26) {
			Entity ent = entity;
			if (!ent.m_9236_().m_5776_()) {
				// Commands run only where m_5776_() is false and m_20194_() is non-null; the
				// entity is the source at permission level 4, so @s targets it.
				if (ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
							ent.m_5446_(), ent.m_9236_().m_7654_(), ent), ("effect clear @s jujutsucraft:zone"));
			}
			Entity ent1 = entity;
			if (!ent1.m_9236_().m_5776_()) {
				if (ent1.m_20194_() != null)
					ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent1.m_7755_().getString(),
							ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), ("effect clear @s jujutsucraft:domain_expansion"));
			}
		}
	}
}
