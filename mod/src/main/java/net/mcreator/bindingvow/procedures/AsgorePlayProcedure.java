/*
 * Writes a fixed song title under SongChosen in the tag of the m_21205_ stack, or of
 * ItemStack.f_41583_ for entities that are not living, then calls m_6915_ on players.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AsgorePlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SongChosen", "Asgore Theme");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
