// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once per registry, in the game's order; listeners register into it.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == registryKey ? (Registry<T>) registry : null;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			put(getRegistry(key), name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			Registry<T> target = getRegistry(key);
			consumer.accept((name, value) -> put(target, name, value));
		}
	}

	// a registered block item becomes its block's item, as the game's registry callback does
	private static <T> void put(Registry<T> registry, ResourceLocation name, T value) {
		Registry.register(registry, name, value);
		if (value instanceof BlockItem item)
			item.registerBlocks(Item.BY_BLOCK, item);
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(ResourceKey<T> key, T value) {
			register(key.location(), value);
		}
	}
}
