// Stand-in for brigadier's CommandDispatcher: registers command trees; parses and runs command text.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			// The first usable child, in insertion order, whose token parses is taken and is never
			// revisited; brigadier instead parses every candidate branch to the end and keeps the
			// best result.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					child.parse(reader, arguments);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				reader.setCursor(start);
				throw error != null && node != root ? error : new CommandSyntaxException("Unknown or incomplete command", reader);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, usage: /" + input + usage(node, source), null);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	// the rest of the command after node while it has one way on: " <argument>" or " literal"
	private String usage(CommandNode<S> node, S source) {
		StringBuilder b = new StringBuilder();
		for (; node.getCommand() == null && node.getChildren().size() == 1 && node.getChildren().iterator().next().canUse(source); b.append(' ').append(node instanceof LiteralCommandNode ? node.getName() : "<" + node.getName() + ">"))
			node = node.getChildren().iterator().next();
		return b.toString();
	}
}
