/*
 * When the every-vow-one-time-use game rule is on, this stores "GamblingSparks" as the item to
 * remove and raises the removal count in the mod's player capability. The capability is synced
 * after each write.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DetectHitEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
			{
				String _setval = "GamblingSparks";
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemToRemove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The current count comes from a fresh PlayerVariables when the capability is
				// absent, and then neither write happens. Each call adds one, so a count of 0
				// becomes 1 and a second call makes it 2.
				double _setval = 1 + (entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).numberToRemove;
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.numberToRemove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
