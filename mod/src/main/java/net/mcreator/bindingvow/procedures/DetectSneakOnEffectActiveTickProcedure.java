/*
 * Removes the GRAVITY effect from a living entity each time this runs and the entity's m_6144_
 * check is true. Null and non-living entities are ignored.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DetectSneakOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.GRAVITY.get());
		}
	}
}
