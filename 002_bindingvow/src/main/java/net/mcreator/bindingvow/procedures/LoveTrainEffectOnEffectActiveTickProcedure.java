/*
 * Draws a ring of custom particles around an entity on each tick that an effect is active, and
 * raises the ring a little every tick. The height offset lives in the entity's persistent data as
 * "bruh"; it climbs by 0.2 per tick and goes back to 0 once it reaches 3, so the ring keeps
 * sweeping upward.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LoveTrainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double bruh = 0;
		loop = 0;
		particleAmount = 16;
		xRadius = (double) 2;
		zRadius = (double) 2;
		// Ring of particles at a height that rises each tick and wraps back to the base
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BindingvowModParticleTypes.LOVE_TRAIN_PARTICLE.get()),
						x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius,
						(y + (entity.getPersistentData().m_128459_("bruh"))),
						z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius, 1, 0, 0.05, 0, 0);
			loop = loop + 1;
		}
		// From 0 in steps of 0.2 the offset reaches about 3 after roughly fifteen ticks; the >=
		// check lets the ring wrap even when floating-point error leaves it a little off 3.
		if (entity.getPersistentData().m_128459_("bruh") >= (3)) {
			entity.getPersistentData().m_128347_("bruh", (0));
		} else {
			entity.getPersistentData().m_128347_("bruh", ((entity.getPersistentData().m_128459_("bruh")) + 0.2));
		}
	}
}
