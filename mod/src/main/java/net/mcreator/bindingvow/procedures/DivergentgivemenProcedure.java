/*
 * Gives a player one DIVERGENT_FIST, removes one VOW_CHOOSER from their inventory, and then calls
 * m_6915_ on them. Non-player entities are ignored.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DivergentgivemenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The count of 1 makes a single-item stack. Forge's giveItemToPlayer drops it in the
			// world when the inventory cannot hold it.
			ItemStack _setstack = new ItemStack(BindingvowModItems.DIVERGENT_FIST.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
			// Matches by item type alone and removes at most one item.
			_player.m_150109_().m_36022_(stack -> _ist.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
