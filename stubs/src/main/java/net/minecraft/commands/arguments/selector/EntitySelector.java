// Stand-in for Minecraft's EntitySelector: resolves @s/@p/@a/@e/@r or a player name against a command source.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack src) {
		List<? extends Entity> players = src.m_81372_().m_6907_();
		// @a, @e and player names search only the source's level here, while Minecraft searches
		// every level of the server.
		return switch (selector) {
			case "@s" -> src.m_81373_() == null ? List.of() : List.of(src.m_81373_());
			case "@a" -> players;
			case "@e" -> src.m_81372_().m_8583_();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(src.m_81371_()))).stream().toList();
			case "@r" -> players.isEmpty() ? List.of() : List.of(players.get(new Random().nextInt(players.size())));
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
	}

	public Entity m_121139_(CommandSourceStack src) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(src);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found", null);
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one", null);
		return found.get(0);
	}
}
