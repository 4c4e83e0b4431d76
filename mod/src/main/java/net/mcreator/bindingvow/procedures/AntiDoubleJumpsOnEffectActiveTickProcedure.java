/*
 * On each tick of ANTI_DOUBLE_JUMPS, removes the double-jump effect unconditionally. At amplifier
 * 20 or more, it also removes the flying effect.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiDoubleJumpsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This removal does not depend on the stack level, so any level of the effect blocks
		// double jumps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get());
		// A missing effect reads as 0, so flight removal needs 21 levels, amplifier 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ANTI_DOUBLE_JUMPS.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.ANTI_DOUBLE_JUMPS.get()).m_19564_() : 0 : 0) >= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.FLY_EFFECT.get());
		}
	}
}
