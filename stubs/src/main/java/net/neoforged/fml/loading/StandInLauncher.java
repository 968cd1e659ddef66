// Stand-in for FML's loader and the game's start: finds the mod and its subscribers, posts the registry and setup events, makes the levels and prints what the mod registered.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String[] HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs" };
	private static Game game;

	public static void main(String[] args) { System.out.print(load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).summary()); }

	public static synchronized Game load(Dist dist) {
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			if (game == null)
				game = new Game(dist);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		if (game.dist != dist)
			throw new IllegalStateException("The game is already loaded as " + game.dist);
		return game;
	}

	private static TreeSet<String> modClasses(ClassLoader loader) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).forEach(f -> names.add(f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		return names;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Object value(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static final class Game {
		public final Dist dist;
		public final String modId;
		public final Object mod;
		public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		public final MinecraftServer server;
		public final ServerLevel serverLevel;
		public final Minecraft minecraft;
		private final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();

		Game(Dist dist) throws Exception {
			this.dist = dist;
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (String holder : HOLDERS)
				Class.forName(holder, true, loader);
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
			for (String name : modClasses(loader)) {
				Class<?> type = Class.forName(name, false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + mods);
			modId = mods.get(0).getAnnotation(Mod.class).value();
			// Only a constructor taking just the mod bus is looked up; NeoForge can also pass the
			// mod container or the Dist, in any order.
			mod = mods.get(0).getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : subscribers)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
			// RegisterEvent goes out for these six registries alone, one at a time in this order;
			// NeoForge posts it for every registry.
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
					BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			modBus.post(capabilities);
			// Each tab's contents are built once, here at load; the game rebuilds them when the
			// creative screen needs them.
			BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(tab.getKey(), modBus));
			minecraft = dist == Dist.CLIENT ? new Minecraft() : null;
			if (minecraft != null)
				for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
						new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterClientExtensionsEvent()))
					modBus.post(event);
			// The server and its level exist from load even on a client; the game starts the
			// integrated server only when a world is opened.
			server = new MinecraftServer();
			serverLevel = new ServerLevel(server);
			if (minecraft != null)
				minecraft.level = new ClientLevel();
		}

		public ClientLevel clientLevel() { return minecraft == null ? null : minecraft.level; }

		/**
		 * Nothing ticks on its own: each call is one tick, and only the Post event is sent, where
		 * NeoForge also posts Pre before the tick.
		 */
		public void tickServer() {
			serverLevel.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}

		public long count(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(); }

		public String summary() {
			String out = """
					Loaded %s as %s
					  blocks: %d
					  items: %d
					  entity types: %d
					  particle types: %d
					  sound events: %d
					  creative tabs: %d
					  painting variants: %d
					""".formatted(modId, minecraft != null ? "a client with its integrated server" : "a dedicated server", count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
					count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.CREATIVE_MODE_TAB),
					count(server.registryAccess().registryOrThrow(Registries.PAINTING_VARIANT)));
			for (Map.Entry<ResourceKey<PaintingVariant>, PaintingVariant> painting : server.registryAccess().registryOrThrow(Registries.PAINTING_VARIANT).entrySet())
				if (painting.getKey().location().getNamespace().equals(modId))
					out += "  painting " + painting.getKey().location() + ": " + painting.getValue().width() + " by " + painting.getValue().height() + " blocks\n";
			List<EntityType<?>> entities = new ArrayList<>();
			BuiltInRegistries.ENTITY_TYPE.forEach(type -> {
				if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(modId))
					entities.add(type);
			});
			for (EntityType<?> type : entities) {
				SpawnPlacements.Data placement = SpawnPlacements.getData(type);
				out += "  entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ":\n    attributes: "
						+ (DefaultAttributes.hasSupplier(type) ? DefaultAttributes.suppliers().get(type).values().entrySet().stream().map(e -> e.getKey().value().getDescriptionId() + "=" + e.getValue())
								.collect(Collectors.joining(", ")) : "none")
						+ "\n    spawn placement: " + (placement == null ? "none"
								: Arrays.stream(SpawnPlacementTypes.class.getFields()).filter(f -> value(f) == placement.placement()).findFirst().map(Field::getName).orElse("?") + " on " + placement.heightMap())
						+ "\n";
			}
			for (Class<?> holder : Capabilities.class.getDeclaredClasses())
				for (Field field : holder.getFields())
					if (value(field) instanceof EntityCapability<?, ?> capability)
						for (EntityType<?> type : entities)
							if (capabilities.isEntityRegistered(capability, type))
								out += "  capability " + capability.name() + " (" + holder.getSimpleName() + "." + field.getName() + ") on " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + "\n";
			if (minecraft != null)
				out += """
						  entity renderers: %d
						  model layers: %d
						  particle providers: %d
						  block colour handlers: %d
						  item colour handlers: %d
						""".formatted(minecraft.getEntityRenderDispatcher().renderers.size(), minecraft.getEntityModels().roots.size(), minecraft.particleEngine.providers.size(),
						minecraft.getBlockColors().blockColors.size(), minecraft.getItemColors().itemColors.size());
			return out;
		}
	}
}
