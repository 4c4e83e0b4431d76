/*
 * Defines two client key bindings and turns their press and release edges into network messages.
 * Each binding overrides the down-state setter and compares the new state with its own last state.
 * On a change it sends a message to the server and runs the same press action on the local player.
 * A client tick handler consumes queued clicks while no screen is open, and both bindings are
 * registered on the mod bus.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.CheckBloodKeybindMessage;
import net.mcreator.bindingvow.network.ThirdMoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingvowModKeyMappings {
	public static final KeyMapping CHECK_BLOOD_KEYBIND = new KeyMapping("key.bindingvow.check_blood_keybind", 74, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state acts, so repeated calls with the same state do nothing; a
			// press sends type 0 and records the time.
			if (isDownOld != isDown && isDown) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(0, 0));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHECK_BLOOD_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release sends type 1 with the hold time in milliseconds; for example, pressed
				// at 1000 and released at 1350 gives 350.
				int dt = (int) (System.currentTimeMillis() - CHECK_BLOOD_KEYBIND_LASTPRESS);
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(1, dt));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CHECK_BLOOD_KEYBIND_LASTPRESS = 0;
	public static final KeyMapping THIRD_MOVE = new KeyMapping("key.bindingvow.third_move", 72, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge is handled; releasing this key sends nothing.
			if (isDownOld != isDown && isDown) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(0, 0));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_BLOOD_KEYBIND);
		event.register(THIRD_MOVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed and their results ignored, because the messages are sent from
			// the down-state override instead.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_BLOOD_KEYBIND.m_90859_();
				THIRD_MOVE.m_90859_();
			}
		}
	}
}
