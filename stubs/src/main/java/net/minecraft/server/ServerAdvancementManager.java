// Stand-in for Minecraft's ServerAdvancementManager: advancements by id, read from data/<ns>/advancements/<path>.json (criteria names); null when there is none.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return Optional.empty();
		try (in) {
			Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			List<String> criteria = new ArrayList<>();
			while (m.find())
				criteria.add(m.group(1));
			return Optional.of(new Advancement(id, criteria.toArray(String[]::new)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
