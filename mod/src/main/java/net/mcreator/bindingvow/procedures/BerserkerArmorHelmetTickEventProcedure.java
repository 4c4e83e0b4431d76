/*
 * On each helmet tick, refreshes a 3-tick ANTI_DOMAIN_PUNCHES effect and re-applies BRAIN_DAMAGE
 * for 4 ticks at its current amplifier. Both therefore last only while the helmet keeps ticking.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BerserkerArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_PUNCHES.get(), 3, 0));
		// The amplifier is read from the existing BRAIN_DAMAGE effect, or 0 if absent. Because
		// nothing is added to it (+0), the level is kept alive without growing; the effect is
		// ambient and hides particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.BRAIN_DAMAGE.get(), 4,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()) ? _livEnt.m_21124_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()).m_19564_() : 0 : 0)
							+ 0,
					true, false));
	}
}
