/*
 * Sends the entity's persistent Bloodnumb value to a player whose head slot holds
 * STONE_MASK_HELMET, and a refusal line to any other player. Messages go out only when the level's
 * m_5776_ check is false.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheckbloodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BindingvowModItems.STONE_MASK_HELMET.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + entity.getPersistentData().m_128459_("Bloodnumb")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you aint a vampire dawg"), false);
		}
	}
}
