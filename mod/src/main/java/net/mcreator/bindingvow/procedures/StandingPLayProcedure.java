/*
 * Stores "Im Still Standing" under SongChosen in the tag of the entity's m_21205_() stack, or of
 * ItemStack.f_41583_ for a non-living entity, then calls m_6915_() for players.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StandingPLayProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SongChosen", "Im Still Standing");
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
