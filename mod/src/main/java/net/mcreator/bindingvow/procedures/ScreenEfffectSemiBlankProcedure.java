/*
 * Returns true only for a living entity whose m_21023_ reports KAORI_STUNNED; a null or non-living
 * entity yields false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenEfffectSemiBlankProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.KAORI_STUNNED.get()) : false);
    }
}
