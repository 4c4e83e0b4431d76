// Stand-in for Minecraft's ServerPlayer: the player on the server, with its server, connection and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Game;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		f_8924_ = server;
	}

	// closing a menu on the server closes the client's screen (the container-close packet)
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		if (open && !Game.isClient())
			Game.onClient(() -> net.minecraft.client.Minecraft.m_91087_().m_91152_(null));
	}

	// after each tick (and a given or worn item) the client's player gets this player's inventory and effects (the game's sync packets)
	@Override
	public void m_8119_() {
		super.m_8119_();
		syncClient();
	}

	public void syncClient() {
		Game.onClient(() -> {
			net.minecraft.client.player.LocalPlayer p = net.minecraft.client.Minecraft.m_91087_().f_91074_;
			if (p == null)
				return;
			p.m_150109_().m_36006_(m_150109_());
			for (MobEffectInstance e : List.copyOf(p.m_21220_()))
				if (!m_21023_(e.m_19544_()))
					p.m_6234_(e.m_19544_());
			for (MobEffectInstance e : m_21220_())
				p.m_147215_(e, null);
		});
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
