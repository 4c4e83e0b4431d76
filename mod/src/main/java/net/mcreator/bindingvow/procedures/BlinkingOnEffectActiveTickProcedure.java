/*
 * Counts calls in the entity's persistent timerblink value and, once it reaches 60, resets it to 0
 * and applies BLINKED with duration 20 and amplifier 1.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlinkingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 0, sixty calls bring the count to 60 and the 61st call resets it, so BLINKED is
		// applied once per 61 calls.
		if (entity.getPersistentData().m_128459_("timerblink") >= 60) {
			entity.getPersistentData().m_128347_("timerblink", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.BLINKED.get(), 20, 1));
		} else {
			{
				String _tagName = "timerblink";
				double _tagValue = (entity.getPersistentData().m_128459_("timerblink") + 1);
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		}
	}
}
