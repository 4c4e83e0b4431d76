package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DontmoveActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sideways motion is cancelled every tick; falling goes on.
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
