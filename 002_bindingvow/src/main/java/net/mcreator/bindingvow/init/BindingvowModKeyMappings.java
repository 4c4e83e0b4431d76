/*
 * Binds three client keys, J, H and V by default, in the misc category, and turns their state
 * changes into network messages. Every client tick with f_91080_ null calls m_90859_ on each
 * mapping. Each mapping overrides m_7249_, which receives the new down state and compares it with
 * its own isDownOld to find press and release edges. On an edge it sends a message to the server
 * and also runs that message's pressAction on the local player f_91074_. A press uses type 0, and
 * a release uses type 1 with the hold time in milliseconds.
 */
package net.mcreator.bindingvow.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.CheckBloodKeybindMessage;
import net.mcreator.bindingvow.network.RockBuildMessage;
import net.mcreator.bindingvow.network.ThirdMoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BindingvowModKeyMappings {
	// Registers all three mappings. The fields are filled during static initialisation, which
	// finishes before this static handler can run, so none of them is null here.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_BLOOD_KEYBIND);
		event.register(THIRD_MOVE);
		event.register(ROCK_BUILD);
	}

	public static final KeyMapping CHECK_BLOOD_KEYBIND = new KeyMapping("key.bindingvow.check_blood_keybind", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down acts, so repeated calls while the key stays held
			// send nothing. The keystate on a press is always 0.
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(0, keystate));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, keystate);
				// Recorded after the press is handled. The release branch can only run after this
				// branch has set isDownOld to true, so it always subtracts the time of this same
				// press.
				BindingvowModKeyMappings.CHECK_BLOOD_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold duration: pressed at 10000 ms and released at 10750 ms gives 750, which is
				// sent as message type 1.
				long pressedMs = System.currentTimeMillis() - BindingvowModKeyMappings.CHECK_BLOOD_KEYBIND_LASTPRESS;
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(1, (int) pressedMs));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, (int) pressedMs);
			}
			// Updated after both branches, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	private static long CHECK_BLOOD_KEYBIND_LASTPRESS = 0;

	public static final KeyMapping THIRD_MOVE = new KeyMapping("key.bindingvow.third_move", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(0, keystate));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, keystate);
				BindingvowModKeyMappings.THIRD_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				long pressedMs = System.currentTimeMillis() - BindingvowModKeyMappings.THIRD_MOVE_LASTPRESS;
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(1, (int) pressedMs));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, (int) pressedMs);
			}
			isDownOld = isDown;
		}
	};
	private static long THIRD_MOVE_LASTPRESS = 0;

	// Unlike the other two mappings, this one reacts only to the press edge. It sends no release
	// message and records no press time.
	public static final KeyMapping ROCK_BUILD = new KeyMapping("key.bindingvow.rock_build", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				BindingvowMod.PACKET_HANDLER.sendToServer(new RockBuildMessage(0, keystate));
				RockBuildMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, keystate);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while f_91080_ is null. Otherwise none of the three is
			// handled on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BindingvowModKeyMappings.CHECK_BLOOD_KEYBIND.m_90859_();
				BindingvowModKeyMappings.THIRD_MOVE.m_90859_();
				BindingvowModKeyMappings.ROCK_BUILD.m_90859_();
			}
		}
	}
}
