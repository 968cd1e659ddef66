// Stand-in for Minecraft's Registry: ids and values both ways, in insertion order, plus plain tag sets.
package net.minecraft.core;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return registry.register(ResourceLocation.parse(id), value);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + id + " and " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Nullable
	public T get(@Nullable ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Nullable
	public T get(@Nullable ResourceKey<T> key) {
		return key == null ? null : byId.get(key.location());
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.create(key, id), v)));
		return set;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	// stand-in tags: plain sets filled by the holder classes (or a test), read by BlockState.is(TagKey)
	@SafeVarargs
	public final void bindTag(TagKey<T> tag, T... values) {
		tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()).addAll(Arrays.asList(values));
	}

	public boolean isIn(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
