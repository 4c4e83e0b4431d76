// Stand-in for Forge's PacketDistributor: PLAYER sends to one player's client (the one client here).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
	}

	public record PacketTarget(NetworkDirection direction) {
	}
}
