/*
 * Called on each active tick of an effect, this either removes a small fixed amount of health or
 * deals jujutsucraft:damage_curse damage, depending on ON_FIRE's amplifier.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When ON_FIRE has amplifier 65, health is written back as its current value minus 0.085.
		// At 20 ticks per second that removes 1.7 health each second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ON_FIRE.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(BindingvowModMobEffects.ON_FIRE.get()).m_19564_() : 0) == 65 : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.085));
		} else {
			// Every other case, including a missing ON_FIRE, deals 16 damage of the
			// jujutsucraft:damage_curse type. That type is looked up in the world's registry on
			// every call.
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_))
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jujutsucraft:damage_curse"))))), (float) 16);
		}
	}
}
