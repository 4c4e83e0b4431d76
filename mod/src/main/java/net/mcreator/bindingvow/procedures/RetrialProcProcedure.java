/*
 * Ends the Retrial state: it removes the Unstable effect and puts all three gavel items on
 * cooldown.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RetrialProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect removal applies to any living entity. Only the cooldowns further down need a
		// player.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.UNSTABLE.get());
		if (entity instanceof Player _player) {
			// 2400 ticks is 2 minutes at 20 ticks a second. The same cooldown is set on each gavel
			// variant, so swapping variants does not skip it.
			_player.m_36335_().m_41524_(JujutsucraftModItems.GAVEL.get(), 2400);
			_player.m_36335_().m_41524_(JujutsucraftModItems.GAVEL_LONG.get(), 2400);
			_player.m_36335_().m_41524_(JujutsucraftModItems.GAVEL_BIG.get(), 2400);
		}
	}
}
