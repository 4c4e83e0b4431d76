/*
 * Trades a vow choice for its reward: the player gets one Life Leech Vow, loses one Vow Chooser
 * and one Life Leech item, and then any open screen is closed.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChosenLLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BindingvowModItems.LIFE_LEECH_VOW.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack into the world when the inventory has no room. The
			// gift happens before the removals.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
			// Matches by item type only and removes at most one, counting the inventory's crafting
			// slots as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BindingvowModItems.LIFE_LEECH.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
