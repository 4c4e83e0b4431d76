/*
 * When ONEKCE ends at amplifier 182, calls m_21011_ on the entity for the main hand with true.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnekceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier has to match 182 exactly; any other value, or a missing ONEKCE, leaves the
		// entity untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ONEKCE.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(BindingvowModMobEffects.ONEKCE.get()).m_19564_() : 0) == 182 : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
