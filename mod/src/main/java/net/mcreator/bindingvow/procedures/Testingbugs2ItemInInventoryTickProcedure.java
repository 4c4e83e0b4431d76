/*
 * Runs at the END phase of each player tick through the Forge event bus and reacts once to each
 * rise of the PRESS_Z persistent flag. While PRESS_Z is true and UsedMove is still unset, it sets
 * UsedMove and copies the jujutsucraft PlayerSelectCurseTechniqueName into MoveName, syncing after
 * each write. It then calls UseMoveTriggerProcedure once. When PRESS_Z is false, UsedMove is
 * cleared so the next press fires again.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Testingbugs2ItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read inside.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean useless = false;
		if (entity.getPersistentData().m_128471_("PRESS_Z") == true) {
			// UsedMove stops the trigger from repeating on every tick while PRESS_Z stays true.
			if (!((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).UsedMove == true)) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UsedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// MoveName is written before the trigger call, so its value is already in
					// place when UseMoveTriggerProcedure runs.
					String _setval = ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName);
					entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoveName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				UseMoveTriggerProcedure.execute(world, entity);
			}
		} else {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UsedMove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
