/*
 * Reads the amplifier and remaining ticks of the entity's ANTI_CD_EFFECT. From those two values it
 * decides whether to drain cursed energy through the jjc_cursepower command and whether to strip
 * the two jujutsucraft cooldown effects. Without the effect both values read 0, so each call
 * drains 30 and clears the cooldowns.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiCdEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amp = 0;
		double left = 0;
		// amp is the amplifier and left the remaining duration in ticks; both stay 0 when the
		// entity isn't living or lacks the effect.
		amp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.ANTI_CD_EFFECT.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.ANTI_CD_EFFECT.get()).m_19564_() : 0;
		left = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.ANTI_CD_EFFECT.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.ANTI_CD_EFFECT.get()).m_19557_() : 0;
		// Normal version (amplifier 0): drains 30 ce per second and resets the moves' cooldown every
		// 3 seconds. Amped version (any other amplifier): drains 60 ce per second, no move cooldown.
		if (left % 20 == 0) {
			// The command runs only on the server, with the entity as its source at permission
			// level 4, so @s targets that entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("jjc_cursepower " + (amp == 0 ? -30 : -60) + " @s"));
		}
		// Example: at amplifier 0 with 120 ticks left, the call both drains and clears, since 120
		// divides by 20 and 60; at 100 left it drains but keeps the cooldowns.
		if (amp != 0 || left % 60 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get());
		}
	}
}
