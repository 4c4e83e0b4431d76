/*
 * Trades a vow choice for deception: a player receives one DECEPTION, loses one VOW_CHOOSER, and
 * has the open container closed.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BindingvowModItems.DECEPTION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
			// Any VOW_CHOOSER matches whatever its tag, and the limit of 1 leaves any extra ones
			// held untouched.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
