/*
 * Gives a player one SURVIVAL_INSTINCT, removes VOW_CHOOSER items and then calls m_6915_(); a
 * non-player entity is ignored.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SorryIForgotyouSurvivalInstinctSamaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(BindingvowModItems.SURVIVAL_INSTINCT.get());
            _setstack.m_41764_(1);

            // Forge's giveItemToPlayer puts the stack into the inventory or drops it near the
            // player when there is no room.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        {
            final Entity _entToGive = entity;
            if (_entToGive instanceof Player _player) {
                final ItemStack _toGive = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
                // The predicate matches by item alone, ignoring tag data, and m_36022_ also
                // receives 1 and the container from f_36095_.
                _player.m_150109_().m_36022_((stackInSlot) -> _toGive.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
