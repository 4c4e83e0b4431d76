/*
 * On right click, passes control to the mode switch procedure when the holder is sneaking and
 * their jujutsucraft curse technique is 2.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DomainExpapansion02RightclickedProcedure {
	// Gojo only: shift right click opens the Anti-Simple / normal mode switch.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold; the technique comes from default variables when the
		// capability is missing.
		if (entity.m_6144_() && (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 2)
			ModeSwitch02RightclickedProcedure.execute(world, x, y, z, entity);
	}
}
