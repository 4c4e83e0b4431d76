/*
 * Stores "Hopes and Dreams" as SongChosen in the tag of the stack from m_21205_, replacing any
 * earlier pick, then calls m_6915_ if the entity is a player.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HopesPlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SongChosen", "Hopes and Dreams");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
