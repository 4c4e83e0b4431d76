/*
 * Flips the item's "wantBHR" flag, which the regeneration procedure reads. Either way, a player
 * also gets a 100-tick cooldown on that item.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BareHandedRegenerationRightclickedssProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without the key reads false, so the first use turns the flag on.
		if (itemstack.m_41784_().m_128471_("wantBHR")) {
			itemstack.m_41784_().m_128379_("wantBHR", false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else {
			itemstack.m_41784_().m_128379_("wantBHR", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
