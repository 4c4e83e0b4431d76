/*
 * Carries two ints to the server, and on receipt marks the sending player in its persistent data.
 * The buffer constructor and buffer() must read and write type and then pressedms in the same
 * order. handler defers pressAction onto the work queue, and registerMessage wires encoder,
 * decoder and handler into BindingvowMod at common setup.
 */
package net.mcreator.bindingvow.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.bindingvow.BindingvowMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateVampireMessage {
	int type, pressedms;

	public ActivateVampireMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateVampireMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateVampireMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateVampireMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player is taken from context.getSender(), so the action applies to whoever sent the
		// packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled right after queuing, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts; any other type returns with nothing changed, and pressedms is not
		// consulted.
		if (type == 0) {

			// Stores true under VampOn via m_128379_; nothing in this class ever sets it back to
			// false.
			entity.getPersistentData().m_128379_("VampOn", true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BindingvowMod.addNetworkMessage(ActivateVampireMessage.class, ActivateVampireMessage::buffer, ActivateVampireMessage::new, ActivateVampireMessage::handler);
	}
}
