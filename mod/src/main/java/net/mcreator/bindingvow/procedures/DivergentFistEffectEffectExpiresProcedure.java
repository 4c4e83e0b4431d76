package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Does nothing: DivergentFistRightclickedProcedure already takes the spent vow away, by hand or on expiry.
 */
public class DivergentFistEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
