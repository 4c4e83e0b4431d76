/*
 * Applies two effect instances to a living entity whose level passes the m_5776_ check: one for 40
 * ticks at amplifier 20 and one for 50 ticks at amplifier 0. A null or non-living entity gets
 * nothing.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleVowSpeedItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 20));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 0));
    }
}
