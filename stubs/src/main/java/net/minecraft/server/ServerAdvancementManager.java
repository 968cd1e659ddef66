// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancement/<path>.json from the classpath on first ask (its criteria names only).
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }

	@Nullable
	private static AdvancementHolder load(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
			if (in == null)
				return null;
			String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int depth = 0;
			// Only the key names of the criteria object are kept; triggers, conditions and
			// requirements are not read, unlike Minecraft.
			for (int i = s.indexOf('{', s.indexOf("\"criteria\"")); depth >= 0; i++) {
				char c = s.charAt(i);
				if (c == '"') {
					int end = s.indexOf('"', i + 1);
					if (depth == 1)
						criteria.add(s.substring(i + 1, end));
					i = end;
				} else if (c == '{')
					depth++;
				else if (c == '}' && --depth == 0)
					depth = -1;
			}
			return new AdvancementHolder(id, new Advancement(criteria));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
