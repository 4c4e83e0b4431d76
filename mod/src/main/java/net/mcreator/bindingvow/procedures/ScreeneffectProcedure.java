/*
 * Returns true for a living entity that m_21023_ reports as having STOPPED or BLINKED; null and
 * non-living entities give false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreeneffectProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The || short-circuits, so BLINKED is checked only when STOPPED is absent.
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.STOPPED.get()) : false)
                || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(BindingvowModMobEffects.BLINKED.get()) : false);
    }
}
