/*
 * Puts the passed item on a 2400-tick cooldown for a player whose USING_VOW effect has amplifier
 * 2, as long as BURN_YOUR_SORROWS_AWAY is not already cooling down.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OnFireEffectExpiresProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// USING_VOW must be present and its amplifier must equal exactly 2; levels 0, 1 or 3 do
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.USING_VOW.get()) : false) ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(BindingvowModMobEffects.USING_VOW.get()).m_19564_() : 0) == 2 : false) {
			if (!(entity instanceof Player _plrCldCheck44 ? _plrCldCheck44.m_36335_().m_41519_(BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get()) : false)) {
				// At 20 ticks per second, 2400 ticks is two minutes. The cooldown goes on
				// itemstack's item, which need not be BURN_YOUR_SORROWS_AWAY.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			}
		}
	}
}
