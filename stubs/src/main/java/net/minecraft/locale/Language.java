// Stand-in for Minecraft's Language: every assets/<namespace>/lang/en_us.json on the classpath, read once.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	private static Language load() {
		Language lang = new Language();
		ClassLoader loader = Language.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("assets");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					File[] namespaces = new File(url.toURI()).listFiles(File::isDirectory);
					if (namespaces != null)
						for (File ns : namespaces) {
							File f = new File(ns, "lang/en_us.json");
							if (f.isFile())
								lang.read(f.toURI().toURL().openStream());
						}
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry e : java.util.Collections.list(jar.entries()))
						if (e.getName().matches("assets/[^/]+/lang/en_us\\.json"))
							lang.read(jar.getInputStream(e));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the lang files", e);
		}
		return lang;
	}

	// a flat JSON object of string keys and string values
	private void read(InputStream in) throws IOException {
		String s;
		try (in) {
			s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int[] i = {s.indexOf('{') + 1};
		while (true) {
			skip(s, i);
			if (i[0] >= s.length() || s.charAt(i[0]) == '}')
				return;
			String k = string(s, i);
			skip(s, i);
			i[0]++; // ':'
			skip(s, i);
			table.put(k, string(s, i));
			skip(s, i);
			if (i[0] < s.length() && s.charAt(i[0]) == ',')
				i[0]++;
		}
	}

	private static void skip(String s, int[] i) {
		while (i[0] < s.length() && Character.isWhitespace(s.charAt(i[0])))
			i[0]++;
	}

	private static String string(String s, int[] i) {
		StringBuilder b = new StringBuilder();
		int p = i[0] + 1;
		for (char c; (c = s.charAt(p)) != '"'; p++) {
			if (c == '\\') {
				c = s.charAt(++p);
				switch (c) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(p + 1, p + 5), 16));
						p += 4;
					}
					default -> b.append(c);
				}
			} else
				b.append(c);
		}
		i[0] = p + 1;
		return b.toString();
	}
}
