/*
 * While the entity has ROCKBUILDEFFECT, places a ROCK block under it and reverts that block after
 * a delay; otherwise removes ROCKBUILDACTIVE from the entity.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModBlocks;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RockbuilACTIVEEEEProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ROCKBUILDEFFECT.get()) : false)) {
            // Only a position holding Blocks.f_50016_ is replaced, so a block of any other kind is
            // left alone; an entity at (10, 64, 10) targets (10, 63, 10).
            if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50016_) {
                world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), BindingvowModBlocks.ROCK.get().m_49966_(), 3);
                // The lambda captures world and the original coordinates, so after the delay of 60
                // it resets that position to Blocks.f_50016_ no matter what is there by then or
                // where the entity has moved.
                BindingvowMod
                        .queueServerWork(
                                60,
                                () -> world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50016_.m_49966_(), 3)
                        );
            }
        } else {
            // Reached when the entity lacks ROCKBUILDEFFECT or is not living; the inner check
            // skips non-living entities.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(BindingvowModMobEffects.ROCKBUILDACTIVE.get());
        }
    }
}
