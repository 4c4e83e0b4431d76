/*
 * Defines four client-only key bindings and connects them to the mod's network messages. Each
 * binding's override receives the new pressed state. On a press it sends a message to the server
 * and also runs that message's pressAction locally with the client player. THIRD_MOVE additionally
 * reports on release how long the key was held. registerKeyMappings, on the mod bus, adds the
 * bindings to the game's options, and KeyEventListener touches each binding on every client tick.
 */
package net.mcreator.bindingvow.init;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ActivateVampireMessage;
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
    public static final KeyMapping ACTIVATE_VAMPIRE = new KeyMapping("key.bindingvow.activate_vampire", 85, "key.categories.gameplay") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // isDownOld makes this fire once per press. A repeated down report compares equal and
            // sends nothing, and a release is only recorded, not sent.
            if (isDownOld != isDown && isDown) {
                BindingvowMod.PACKET_HANDLER.sendToServer(new ActivateVampireMessage(0, 0));
                ActivateVampireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CHECK_BLOOD_KEYBIND = new KeyMapping("key.bindingvow.check_blood_keybind", 74, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                BindingvowMod.PACKET_HANDLER.sendToServer(new CheckBloodKeybindMessage(0, 0));
                CheckBloodKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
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
                // A release can only reach the branch below when isDownOld is true, and only a
                // press sets it. So THIRD_MOVE_LASTPRESS always holds that press's time when it is
                // read, never its initial 0.
                THIRD_MOVE_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // On release, send how long the key was held in milliseconds
                int dt = (int) (System.currentTimeMillis() - THIRD_MOVE_LASTPRESS);
                // A 1.5 second hold gives dt 1500 and sends ThirdMoveMessage(1, 1500). The int
                // cast keeps the value exact for holds shorter than about 24.8 days.
                BindingvowMod.PACKET_HANDLER.sendToServer(new ThirdMoveMessage(1, dt));
                ThirdMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ROCK_BUILD = new KeyMapping("key.bindingvow.rock_build", 86, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                BindingvowMod.PACKET_HANDLER.sendToServer(new RockBuildMessage(0, 0));
                RockBuildMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    private static long THIRD_MOVE_LASTPRESS = 0;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ACTIVATE_VAMPIRE);
        event.register(CHECK_BLOOD_KEYBIND);
        event.register(THIRD_MOVE);
        event.register(ROCK_BUILD);
    }

    // No bus is given, so this nested listener sits on the Forge event bus, where tick events are
    // posted. The outer class sits on the mod bus, where RegisterKeyMappingsEvent fires.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // m_90859_ runs for all four bindings on each client tick, but only while f_91080_ is
            // null; when it holds a value, this listener does nothing that tick.
            if (Minecraft.m_91087_().f_91080_ == null) {
                ACTIVATE_VAMPIRE.m_90859_();
                CHECK_BLOOD_KEYBIND.m_90859_();
                THIRD_MOVE.m_90859_();
                ROCK_BUILD.m_90859_();
            }
        }
    }
}
