// Stand-in for Minecraft's ServerAdvancementManager: advancements by id, read from data/<ns>/advancements/<path>.json (criteria names); null when there is none.
package net.minecraft.server;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String json = Game.data("advancements", id);
		if (json == null)
			return Optional.empty();
		List<String> criteria = new ArrayList<>();
		// Only criterion names are read, by text match; Minecraft also loads parent, display,
		// rewards and requirements.
		for (Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(json); m.find();)
			criteria.add(m.group(1));
		return Optional.of(new Advancement(id, criteria.toArray(String[]::new)));
	}
}
