package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Hook run once per technique press (PRESS_Z); the project gives it no body.
public class UseMoveTriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
