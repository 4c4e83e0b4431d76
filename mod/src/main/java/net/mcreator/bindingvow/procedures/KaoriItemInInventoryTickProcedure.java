/*
 * Applies KAORIINVENTORY for 2 ticks at amplifier 0 to a living entity outside the client side;
 * called every tick, the short duration keeps the effect alive only while calls continue.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KaoriItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.KAORIINVENTORY.get(), 2, 0));
	}
}
