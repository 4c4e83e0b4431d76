// Stand-in for Forge's SimpleChannel: each message sent is encoded into a FriendlyByteBuf, decoded, and
// handled on the receiving side (server: the server player is the sender), through standin.Game.
package net.minecraftforge.network.simple;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import io.netty.buffer.Unpooled;
import standin.Game;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Codec<MSG> c = new Codec<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, c) != null || byType.putIfAbsent(type, c) != null)
			throw new IllegalArgumentException("message registered twice on " + name + ": " + index + " " + type.getName());
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	/**
	 * The connection is ignored; Forge sends over it, while here delivery depends only on
	 * direction.
	 */
	public <MSG> void sendTo(MSG message, Connection manager, NetworkDirection direction) {
		deliver(message, direction);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(message, target.direction());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction) {
		Codec<MSG> c = (Codec<MSG>) byType.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(c.index);
		c.encoder.accept(message, buf);
		Runnable receive = () -> {
			Codec<Object> d = (Codec<Object>) byIndex.get(buf.readInt());
			NetworkEvent.Context ctx = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Game.player() : null);
			// The handler runs directly on the receiving side; in Forge it runs on the network
			// thread, which is why enqueueWork is needed there.
			d.handler.accept(d.decoder.apply(buf), () -> ctx);
		};
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			Game.onServer(receive);
		else
			Game.onClient(receive);
	}
}
