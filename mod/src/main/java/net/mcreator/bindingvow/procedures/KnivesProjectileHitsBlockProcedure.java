/*
 * When the entity passed in has m_6144_ true, makes a power-4 explosion on the server and, for a
 * player, passes KNIFE and 100 to m_36335_().m_41524_.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnivesProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 4, Level.ExplosionInteraction.MOB);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BindingvowModItems.KNIFE.get(), 100);
		}
	}
}
