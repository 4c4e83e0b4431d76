/*
 * Returns 1 when the entity is living and has jujutsucraft's BRAIN_DAMAGE effect, otherwise 0; a
 * null entity gives 0, since instanceof fails on null.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrainRecoveryPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get())) {
			return 1;
		}
		return 0;
	}
}
