/*
 * When the BINDING_VOW_EVERY_VOW_ONE_TIME_USE game rule is on, marks BrawlersInstinct as the item
 * to remove in the entity's player variables capability and raises numberToRemove by one. It syncs
 * after each write.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BIeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
			{
				String _setval = "BrawlersInstinct";
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.itemToRemove = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The count is read with a fresh PlayerVariables fallback, so an entity without
				// the capability reads a default object and the write below does nothing. With the
				// capability, 2 becomes 3.
				double _setval = ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).numberToRemove) + 1;
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.numberToRemove = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
