/*
 * For a player, gives one ALL_OR_NOTHING item, removes a single VOW_CHOOSER from the inventory and
 * then closes the open screen. Non-player entities are left unchanged.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AonnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The give helper receives a one-count stack; where the helper puts it when the
			// inventory is full is its own concern.
			ItemStack _setstack = new ItemStack(BindingvowModItems.ALL_OR_NOTHING.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BindingvowModItems.VOW_CHOOSER.get());
			// The limit of 1 removes at most one matching item, even if the player holds several
			// vow choosers.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
