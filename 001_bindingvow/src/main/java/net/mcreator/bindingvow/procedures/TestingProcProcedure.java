/*
 * Reads an entity from the dependency map and, if it is a living entity, passes it a
 * MobEffectInstance of MobEffects.f_19597_ through m_7292_.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Map;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestingProcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BindingvowMod.LOGGER.warn("Failed to load dependency entity for procedure TestingProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2500, (int) 3, (false), (false)));
	}
}
