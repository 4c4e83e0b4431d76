// Stand-in for Minecraft's EntityArgument: parses @s/@p/@a/@e/@r or a player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return ctx.getArgument(name, EntitySelector.class).m_121139_(ctx.getSource());
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		try {
			if (m_91452_(ctx, name) instanceof ServerPlayer p)
				return p;
		} catch (CommandSyntaxException e) {
		}
		throw new CommandSyntaxException("No player was found", null);
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only a bare selector or name is read; Minecraft also parses bracketed selector arguments
		// such as [type=...].
		String s = reader.readUnquotedString();
		if (s.isEmpty() || s.startsWith("@") && !s.matches("@[spaer]")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + s + "'", reader);
		}
		return new EntitySelector(s);
	}
}
