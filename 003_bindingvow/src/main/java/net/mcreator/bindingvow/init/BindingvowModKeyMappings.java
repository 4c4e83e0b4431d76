/*
 * Registers two client-side key mappings and turns each key's press and release edges into packets
 * for the server plus a matching local call. Each mapping keeps its previous down state to detect
 * edges, stamps the press time in a static field, and on release reports how long the key was
 * held. A client tick listener also calls m_90859_ on both mappings, but only while f_91080_ is
 * null.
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
	/**
	 * Overriding m_7249_ sees every down-state update; isDownOld filters repeats so messages go
	 * out only when the state actually flips.
	 */
	public static final KeyMapping CHECK_BLOOD_KEYBIND = new KeyMapping("key.bindingvow.check_blood_keybind", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Type 0 marks a press with a duration of 0; the same action is also run locally
				// on the client player with identical arguments.
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(0, 0));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHECK_BLOOD_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release edge needs isDownOld to be true, so a press has always set the
				// timestamp first; pressed at 1000 ms and released at 1350 ms gives dt 350.
				int dt = (int) (System.currentTimeMillis() - CHECK_BLOOD_KEYBIND_LASTPRESS);
				BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(1, dt));
				CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping THIRD_MOVE = new KeyMapping("key.bindingvow.third_move", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(0, 0));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				THIRD_MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - THIRD_MOVE_LASTPRESS);
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(1, dt));
				ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per key, written on the press edge and read on the release edge.
	 */
	private static long CHECK_BLOOD_KEYBIND_LASTPRESS = 0;
	private static long THIRD_MOVE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_BLOOD_KEYBIND);
		event.register(THIRD_MOVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_BLOOD_KEYBIND.m_90859_();
				THIRD_MOVE.m_90859_();
			}
		}
	}
}
