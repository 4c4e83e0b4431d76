package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class KaoriStunnedActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Velocity is overwritten every tick, so the entity is held falling and cannot move
		// sideways on its own.
		entity.m_20256_(new Vec3(0, -1, 0));
		// slows movement as if the entity were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
