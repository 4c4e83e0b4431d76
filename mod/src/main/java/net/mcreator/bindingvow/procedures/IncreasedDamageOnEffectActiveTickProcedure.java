/*
 * Counts calls in the persistent IncreasedDamageTimer; every 101st call resets it to 0 and takes 8
 * from the health of a living entity, skipping players with f_35937_ set and entities already at 0
 * or below.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IncreasedDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IncreasedDamageTimer") >= 100) {
			entity.getPersistentData().m_128347_("IncreasedDamageTimer", 0);
			if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 8));
			}
		} else {
			// From 0 it takes 100 increments to reach 100, so damage lands on the call after that.
			entity.getPersistentData().m_128347_("IncreasedDamageTimer", ((entity.getPersistentData().m_128459_("IncreasedDamageTimer")) + 1));
		}
	}
}
