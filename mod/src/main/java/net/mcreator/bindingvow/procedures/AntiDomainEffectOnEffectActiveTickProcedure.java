/*
 * Removes the jujutsucraft DOMAIN_EXPANSION effect from a living entity, either at once or 20
 * units later through BindingvowMod.queueServerWork.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiDomainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier of ANTI_DOMAIN_EFFECT is read only while DOMAIN_EXPANSION is present;
		// otherwise 0 is compared. So an entity with amplifier 67 and DOMAIN_EXPANSION gets a
		// delayed removal, while amplifier 3, or no DOMAIN_EXPANSION at all, takes the immediate
		// branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()) ? _livEnt0.m_21124_(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get()).m_19564_() : 0) == 67) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
				BindingvowMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
		}
	}
}
