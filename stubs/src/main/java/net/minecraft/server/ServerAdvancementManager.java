// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancement/<path>.json from the classpath on first ask (criteria names and requirements only).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (loader != null ? loader : ServerAdvancementManager.class.getClassLoader()).getResourceAsStream(path)) {
			if (in == null)
				return null;
			Map<String, Object> json = (Map<String, Object>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			List<String> criteria = new ArrayList<>(((Map<String, Object>) json.getOrDefault("criteria", Map.of())).keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.get("requirements") instanceof List<?> groups)
				groups.forEach(g -> requirements.add((List<String>) g));
			else
				criteria.forEach(c -> requirements.add(List.of(c)));
			return new AdvancementHolder(id, new Advancement(criteria, requirements));
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Couldn't load advancement " + path, e);
		}
	}

	// a minimal JSON reader: objects (in key order), arrays, strings, numbers, true/false/null
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			skip();
			char c = s.charAt(i);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				i++;
				for (skip(); s.charAt(i) != '}'; skip()) {
					String key = (String) value();
					skip();
					i++; // ':'
					map.put(key, value());
					skip();
					if (s.charAt(i) == ',')
						i++;
				}
				i++;
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				i++;
				for (skip(); s.charAt(i) != ']'; skip()) {
					list.add(value());
					skip();
					if (s.charAt(i) == ',')
						i++;
				}
				i++;
				return list;
			}
			if (c == '"') {
				StringBuilder b = new StringBuilder();
				for (i++; s.charAt(i) != '"'; i++) {
					char ch = s.charAt(i);
					if (ch == '\\') {
						ch = s.charAt(++i);
						if (ch == 'u') {
							ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
							i += 4;
						} else if (ch == 'n')
							ch = '\n';
						else if (ch == 't')
							ch = '\t';
					}
					b.append(ch);
				}
				i++;
				return b.toString();
			}
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return switch (word) {
				case "true" -> Boolean.TRUE;
				case "false" -> Boolean.FALSE;
				case "null" -> null;
				default -> Double.parseDouble(word);
			};
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}
	}
}
