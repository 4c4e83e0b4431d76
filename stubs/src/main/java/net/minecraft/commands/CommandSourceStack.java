// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Carries no silent flag, result callback or anchor, unlike Minecraft's CommandSourceStack.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 pos;
	private final Vec2 rot;
	private final ServerLevel level;
	private final int permission;
	private final String name;
	private final Component display;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.source = source;
		this.pos = pos;
		this.rot = rot;
		this.level = level;
		this.permission = permission;
		this.name = name;
		this.display = display;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, pos, rot, level, permission, name, display, server, entity);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
