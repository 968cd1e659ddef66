// Stand-in for Minecraft's Language: every assets/<namespace>/lang/en_us.json on the classpath, read once.
package net.minecraft.locale;

import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
					URI uri = url.toURI();
					Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("assets") : Path.of(uri);
					try (Stream<Path> namespaces = Files.list(root)) {
						for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
							instance.read(Files.readString(lang));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Could not read the lang files", e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) { return table.getOrDefault(key, key); }

	private void read(String json) {
		// Strings are taken by this pattern without unescaping and end at any quote, where
		// Minecraft parses the lang file as JSON.
		Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (m.find())
			table.put(m.group(1), m.group(2));
	}
}
