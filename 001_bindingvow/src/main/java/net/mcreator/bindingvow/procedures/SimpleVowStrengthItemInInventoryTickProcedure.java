/*
 * Applies two effect instances to a living entity whose level passes the m_5776_ check, each for
 * 35 ticks (under two seconds at 20 ticks per second), at amplifiers 21 and 2. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleVowStrengthItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 21));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 2));
    }
}
