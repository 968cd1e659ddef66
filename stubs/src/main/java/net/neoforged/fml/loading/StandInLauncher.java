// Stand-in for FML's loader and the game's start: finds the mod and its subscribers on the classpath, posts the registry and setup events, makes the levels and prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	// the vanilla holder classes, whose static init registers the game's own entries
	private static final String[] HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs" };
	// the registries in the order the game posts their RegisterEvent
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT);
	private static Game game;

	public static void main(String[] args) {
		Game loaded = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.print(loaded.summary());
	}

	// loads the mod once per JVM (the registries are global); later calls get the same game back
	public static synchronized Game load(Dist dist) {
		if (game != null) {
			if (game.dist != dist)
				throw new IllegalStateException("The game is already loaded as " + game.dist);
			return game;
		}
		// the game ships log4j-core; the stand-in logs the bus's messages through log4j-api's simple logger
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StandInLauncher.class.getClassLoader();
		for (String holder : HOLDERS)
			forName(holder, true, loader);
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scan(loader)) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods);
		Class<?> modClass = mods.get(0);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Object mod;
		try {
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e instanceof InvocationTargetException i ? i.getCause() : e);
		}
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(method, modBus);
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		modBus.post(new RegisterSpawnPlacementsEvent());
		RegisterCapabilitiesEvent capabilities = modBus.post(new RegisterCapabilitiesEvent());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(tab.getKey(), modBus);
		Minecraft minecraft = null;
		if (dist.isClient()) {
			minecraft = new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.getEntityRenderDispatcher().renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityRenderDispatcher(), minecraft.getEntityModels()));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
			modBus.post(new RegisterClientExtensionsEvent());
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel serverLevel = new ServerLevel(server);
		if (minecraft != null) {
			minecraft.level = new ClientLevel();
			minecraft.particleEngine.setLevel(minecraft.level);
		}
		game = new Game(dist, modClass.getAnnotation(Mod.class).value(), mod, modBus, server, serverLevel, minecraft, capabilities);
		return game;
	}

	private static void addListener(Method method, IEventBus modBus) {
		Class<?>[] params = method.getParameterTypes();
		if (!Modifier.isStatic(method.getModifiers()) || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			throw new IllegalArgumentException("@SubscribeEvent method of an @EventBusSubscriber class must be static and take one event: " + method);
		method.setAccessible(true);
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(params[0]) ? modBus : NeoForge.EVENT_BUS;
		listen(bus, annotation.priority(), annotation.receiveCanceled(), params[0].asSubclass(Event.class), method);
	}

	private static <T extends Event> void listen(IEventBus bus, EventPriority priority, boolean receiveCanceled, Class<T> type, Method method) {
		bus.addListener(priority, receiveCanceled, type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// every class on the classpath whose bytes name @Mod or @EventBusSubscriber, loaded without initialising
	private static List<Class<?>> scan(ClassLoader loader) {
		Deque<Path> roots = new ArrayDeque<>();
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					try {
						roots.add(Path.of(url.toURI()));
					} catch (URISyntaxException | IllegalArgumentException e) {
						// not a file: nothing to scan
					}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Path.of(entry).toAbsolutePath());
		Set<Path> seen = new LinkedHashSet<>();
		Set<String> names = new TreeSet<>();
		while (!roots.isEmpty()) {
			Path root = roots.poll().normalize();
			if (!seen.add(root) || !Files.exists(root))
				continue;
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (marked(Files.readAllBytes(file)))
								names.add(className(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				} else if (root.toString().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						Manifest manifest = jar.getManifest();
						String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
						if (classPath != null)
							for (String ref : classPath.trim().split("\\s+"))
								if (!ref.isEmpty())
									roots.add(Path.of(root.toAbsolutePath().getParent().toUri().resolve(ref)));
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									if (marked(in.readAllBytes()))
										names.add(className(entry.getName()));
								}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not scan " + root, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("module-info") && !name.endsWith("package-info"))
				classes.add(forName(name, false, loader));
		return classes;
	}

	private static boolean marked(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/neoforged/fml/common/Mod;") || text.contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static Class<?> forName(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// the loaded game: the mod, its bus, the server (and on the client the client) side, and a server tick
	public static final class Game {
		public final Dist dist;
		public final String modId;
		public final Object mod;
		public final IEventBus modBus;
		public final MinecraftServer server;
		public final ServerLevel serverLevel;
		public final Minecraft minecraft;
		private final RegisterCapabilitiesEvent capabilities;

		Game(Dist dist, String modId, Object mod, IEventBus modBus, MinecraftServer server, ServerLevel serverLevel, Minecraft minecraft, RegisterCapabilitiesEvent capabilities) {
			this.dist = dist;
			this.modId = modId;
			this.mod = mod;
			this.modBus = modBus;
			this.server = server;
			this.serverLevel = serverLevel;
			this.minecraft = minecraft;
			this.capabilities = capabilities;
		}

		public ClientLevel clientLevel() {
			return minecraft == null ? null : minecraft.level;
		}

		// one server tick: the level ticks its entities, then ServerTickEvent.Post goes out on the game bus
		public void tickServer() {
			serverLevel.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		}

		public <T> long count(Registry<T> registry) {
			return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
		}

		private boolean ours(ResourceLocation id) {
			return id != null && id.getNamespace().equals(modId);
		}

		public String summary() {
			StringBuilder out = new StringBuilder("Loaded " + modId + (dist.isClient() ? " as a client with its integrated server" : " as a dedicated server") + "\n");
			out.append("  blocks: ").append(count(BuiltInRegistries.BLOCK)).append('\n');
			out.append("  items: ").append(count(BuiltInRegistries.ITEM)).append('\n');
			out.append("  entity types: ").append(count(BuiltInRegistries.ENTITY_TYPE)).append('\n');
			out.append("  particle types: ").append(count(BuiltInRegistries.PARTICLE_TYPE)).append('\n');
			out.append("  sound events: ").append(count(BuiltInRegistries.SOUND_EVENT)).append('\n');
			out.append("  creative tabs: ").append(count(BuiltInRegistries.CREATIVE_MODE_TAB)).append('\n');
			out.append("  painting variants: ").append(count(BuiltInRegistries.PAINTING_VARIANT)).append('\n');
			for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
				ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
				if (!ours(id))
					continue;
				out.append("  entity ").append(id).append(":\n    attributes: ");
				if (DefaultAttributes.hasSupplier(type)) {
					AttributeSupplier supplier = DefaultAttributes.suppliers().get(type);
					out.append(supplier.values().entrySet().stream()
							.map(e -> e.getKey().unwrapKey().map(k -> k.location().toString()).orElse(e.getKey().value().getDescriptionId()) + "=" + e.getValue())
							.collect(Collectors.joining(", ")));
				} else
					out.append("none");
				SpawnPlacements.Data placement = SpawnPlacements.getData(type);
				out.append("\n    spawn placement: ").append(placement == null ? "none" : constantName(SpawnPlacementTypes.class, placement.placement()) + " on " + placement.heightMap()).append('\n');
			}
			for (Class<?> holder : Capabilities.class.getDeclaredClasses())
				for (Field field : holder.getFields())
					if (field.getType() == EntityCapability.class)
						for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
							EntityCapability<?, ?> capability = (EntityCapability<?, ?>) get(field);
							if (ours(BuiltInRegistries.ENTITY_TYPE.getKey(type)) && capabilities.isEntityRegistered(capability, type))
								out.append("  capability ").append(capability.name()).append(" (").append(holder.getSimpleName()).append('.').append(field.getName()).append(") on ")
										.append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append('\n');
						}
			if (minecraft != null) {
				out.append("  entity renderers: ").append(minecraft.getEntityRenderDispatcher().renderers.keySet().stream().filter(t -> ours(BuiltInRegistries.ENTITY_TYPE.getKey(t))).count()).append('\n');
				out.append("  model layers: ").append(minecraft.getEntityModels().roots.keySet().stream().filter(l -> ours(l.getModel())).count()).append('\n');
				out.append("  particle providers: ").append(minecraft.particleEngine.providers.keySet().stream().filter(t -> ours(BuiltInRegistries.PARTICLE_TYPE.getKey(t))).count()).append('\n');
				out.append("  block colour handlers: ").append(minecraft.getBlockColors().blockColors.keySet().stream().filter(b -> ours(BuiltInRegistries.BLOCK.getKey(b))).count()).append('\n');
				out.append("  item colour handlers: ").append(minecraft.getItemColors().itemColors.keySet().stream().filter(i -> ours(BuiltInRegistries.ITEM.getKey(i))).count()).append('\n');
			}
			return out.toString();
		}

		private static String constantName(Class<?> holder, Object value) {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && get(field) == value)
					return field.getName();
			return String.valueOf(value);
		}

		private static Object get(Field field) {
			try {
				return field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
