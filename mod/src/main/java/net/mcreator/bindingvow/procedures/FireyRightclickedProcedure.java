/*
 * Puts FIREY in a player's head slot. The current head item is copied back to the player, FIREY is
 * removed from the inventory by item match, and armor index 3 is overwritten with a fresh FIREY,
 * followed by m_6596_. Living entities that are not players only get their head slot set.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// return the currently worn helmet to the player
		if (entity instanceof Player _player) {
			// An empty head slot yields an empty stack.
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			// The copy must be taken before armor index 3 is overwritten below, or the old head
			// item would be lost; if the old item is itself FIREY, the copy handed back also
			// matches the removal that follows.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BindingvowModItems.FIREY.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// equip this item in the head slot (armor index 3)
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(BindingvowModItems.FIREY.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotEntity)
				_setSlotEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BindingvowModItems.FIREY.get()));
		}
	}
}
