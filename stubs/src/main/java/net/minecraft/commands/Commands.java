// Stand-in for Minecraft's Commands: the server's dispatcher; runs the command text the mod sends
// when the mod registered its root, otherwise only prints it.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import standin.Game;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack src, String cmd) {
		String c = cmd.startsWith("/") ? cmd.substring(1) : cmd;
		Game.out("> /" + c);
		// A command whose first word is not a registered root only returns 0 here; Minecraft
		// reports it to the source as unknown.
		if (dispatcher.getRoot().getChild(c.split(" ", 2)[0]) == null)
			return 0;
		try {
			return dispatcher.execute(c, src);
		} catch (CommandSyntaxException e) {
			Game.out("error: " + e.getMessage());
			return 0;
		}
	}
}
