/*
 * Runs when the Divergent Fist effect ends. If the one-time-use game rule is on, it marks the
 * player's variables so that one more Divergent Fist is due for removal, and syncs after each of
 * the two writes.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DivergentFistEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Under the one-time-use game rule, records one Divergent Fist to be taken away.
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
			{
				String _setval = "DivergentFist";
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemToRemove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The count is read, raised by one and written back, so two expiries starting from
				// 0 leave 2; with no capability, default variables are read and nothing is
				// written.
				double _setval = (entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).numberToRemove + 1;
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.numberToRemove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
