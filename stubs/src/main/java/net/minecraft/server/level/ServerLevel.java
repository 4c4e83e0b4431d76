// Stand-in for Minecraft's ServerLevel: the server-side level of a MinecraftServer; particles sent are printed.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import standin.Game;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		var id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_());
		Game.out("particle " + (id == null ? type.getClass().getSimpleName() : id) + " at " + (float) x + "," + (float) y + "," + (float) z + " count " + count);
		// Returns the particle count; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}
}
