/*
 * Flips the VersaMode boolean in the stack's tag, and for a player calls m_41524_ on m_36335_()
 * with the stack's item and 2400. Nothing happens while the living entity has DOMAIN_EXPANSION.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwitchModesDagonProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking DOMAIN_EXPANSION, so it can still toggle the mode.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()) : false)) {
			if (itemstack.m_41784_().m_128471_("VersaMode")) {
				itemstack.m_41784_().m_128379_("VersaMode", false);
			} else {
				itemstack.m_41784_().m_128379_("VersaMode", true);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
