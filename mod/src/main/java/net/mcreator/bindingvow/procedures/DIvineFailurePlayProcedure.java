/*
 * Records the song "Divine Failure" under "SongChosen" in the main-hand item's tag, creating the
 * tag if it is missing, then closes the player's open container.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DIvineFailurePlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// store the chosen song on the main-hand item
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SongChosen", "Divine Failure");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
