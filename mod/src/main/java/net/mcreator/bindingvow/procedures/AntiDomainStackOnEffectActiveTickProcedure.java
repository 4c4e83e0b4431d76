/*
 * Converts accumulated ANTI_DOMAIN_STACK levels into a 100-tick ANTI_DOMAIN_EFFECT. Once the
 * stack's amplifier reaches 7, it strips the entity's DOMAIN_EXPANSION effect and then removes the
 * stack itself.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiDomainStackOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier counts from 0, so the threshold 7 is reached at the eighth stack level; a
		// missing effect or a non-living entity reads as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get()).m_19564_() : 0 : 0) >= 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 100, 0, true, false));
			// Removing the stack after applying the result stops the next tick from firing the
			// threshold again until stacks build back to 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.ANTI_DOMAIN_STACK.get());
		}
	}
}
