/*
 * Runs on every player tick and, after each tick, removes the recorded vow items from a
 * server-side player. It reads the vow's name and a remaining count from the player's capability.
 * Each tick it asks the inventory to remove at least one matching item. The count drops by one
 * only when that succeeds, and the new value is synced.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to every player tick, acting in the END phase only. Takes away the vows that the
 * one-time-use rule recorded at their end (itemToRemove, numberToRemove), one each tick.
 */
@Mod.EventBusSubscriber
public class RemoveRecordedVowProcedure {
	/**
	 * The END phase runs once per tick per player. Without this check the method would also run in
	 * the START phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	private static void execute(Entity entity) {
		// Non-players and the client side return here, so only the server changes the inventory
		// and the count.
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		BindingvowModVariables.PlayerVariables vars = entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables());
		// A count of 0 or less means nothing is left to remove.
		if (vars.numberToRemove < 1)
			return;
		// Any name not listed maps to null. No stack holds a null item, so the removal finds
		// nothing and the count stays as it is.
		Item item = switch (vars.itemToRemove) {
			case "DivergentFist" -> BindingvowModItems.DIVERGENT_FIST.get();
			case "GamblingSparks" -> BindingvowModItems.GAMBLING_ON_THE_SPARKS.get();
			case "DoomedFury" -> BindingvowModItems.DOOMED_FURY.get();
			case "Reflexes" -> BindingvowModItems.REFLEXES.get();
			case "BrawlersInstinct" -> BindingvowModItems.BRAWLERS_INSTINCT.get();
			default -> null;
		};
		// The limit of 1 caps each removal. The count drops only when the result is above 0. If
		// the item is missing, the same attempt repeats every tick until one turns up.
		if (_player.m_150109_().m_36022_(p -> p.m_41720_() == item, 1, _player.f_36095_.m_39730_()) > 0) {
			// Worked example: a count of 3 becomes 2 here, and two more successful ticks bring it
			// to 0, which stops the work at the check above.
			double _setval = vars.numberToRemove - 1;
			entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.numberToRemove = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
