// Stand-in for Minecraft's MinecraftServer: holds the advancements and the painting variants it reads from data/<ns>/painting_variant/<name>.json on the classpath; the launcher drives its ticks.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class MinecraftServer {
	private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"?([^\",}\\s]+)");
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registries = new RegistryAccess.ImmutableRegistryAccess(List.of(paintingVariants()));

	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RegistryAccess registryAccess() { return registries; }

	private static Registry<PaintingVariant> paintingVariants() {
		Registry<PaintingVariant> registry = new Registry<>(Registries.PAINTING_VARIANT);
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// the launcher opened this mod file already
					}
				Path data = Path.of(uri);
				try (Stream<Path> files = Files.walk(data, 3).sorted()) {
					// Only files directly in painting_variant are taken here; Minecraft also loads
					// those in subfolders, with the subpath in the id.
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("painting_variant") && f.toString().endsWith(".json")).toList()) {
						Map<String, String> fields = new HashMap<>();
						// Fields are matched by pattern, not decoded as JSON, so only flat width,
						// height and asset_id values are read, unlike Minecraft's codec.
						Matcher field = FIELD.matcher(Files.readString(data.resolve(file)));
						while (field.find())
							fields.put(field.group(1), field.group(2));
						String name = file.getFileName().toString();
						Registry.register(registry, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)),
								new PaintingVariant(Integer.parseInt(fields.get("width")), Integer.parseInt(fields.get("height")), ResourceLocation.parse(fields.get("asset_id"))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the painting variants", e);
		}
		return registry;
	}
}
