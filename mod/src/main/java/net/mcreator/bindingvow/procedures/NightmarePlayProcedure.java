/*
 * Stores this file's song title under SongChosen in the tag of the stack from m_21205_, or of
 * ItemStack.f_41583_ for non-living entities, then calls m_6915_ on players.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightmarePlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("SongChosen", "Your Best Nightmare");
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
