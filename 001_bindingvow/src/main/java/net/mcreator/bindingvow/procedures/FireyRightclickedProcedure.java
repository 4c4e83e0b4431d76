/*
 * Swaps the player's helmet for the FIREY item being used. The current head-slot item is handed
 * back to the player, one FIREY is taken from the inventory, and a fresh FIREY is put on the head.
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
		if (entity instanceof Player _player) {
			// The head-slot stack is copied whole here, so the stack given to the player does not
			// share state with the slot.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			// The old helmet has to be handed over first because the head slot is overwritten
			// below; handing over an empty head slot adds nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BindingvowModItems.FIREY.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Armor index 3 is the head slot, and the inventory is then marked as changed.
			_player.m_150109_().f_35975_.set(3, new ItemStack(BindingvowModItems.FIREY.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BindingvowModItems.FIREY.get()));
		}
	}
}
