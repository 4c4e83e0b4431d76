/*
 * Clears a player's per-session state at login: five persistent boolean flags are set to false,
 * three item cooldowns begin, and when the display name equals one fixed name every remaining
 * criterion of one advancement is awarded. The login handler passes its event to the private
 * execute, and the public overload runs the same steps with no event.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class JoinwroldProcedure {
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Persistent data is saved with the entity, so these writes clear any flag left true at
		// logout.
		entity.getPersistentData().m_128379_("usingTS", false);
		entity.getPersistentData().m_128379_("frsCD", false);
		entity.getPersistentData().m_128379_("keyfourheldsrse", false);
		entity.getPersistentData().m_128379_("Akeyfourheldsrse", false);
		entity.getPersistentData().m_128379_("inTs", false);
		// Durations are in ticks: 1200 is one minute and 600 is half a minute at 20 ticks per
		// second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BindingvowModItems.CE_EXCHANGE.get(), 1200);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BindingvowModItems.GLASSES.get(), 600);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BindingvowModItems.ALL_OUT.get(), 600);
		if ((entity.m_5446_().getString()).equals("SamplePlayer")) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bindingvow:trim_entered"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a completed advancement avoids awarding it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
