// Stand-in for Minecraft's Registry: ids and values both ways, in insertion order, plus plain tag sets.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * A repeated id silently replaces the old entry here, where Minecraft's registry throws on a
	 * duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.create(key, id), v)));
		return set;
	}

	@SafeVarargs
	public final void bindTag(TagKey<T> tag, T... values) { tags.computeIfAbsent(tag, t -> new HashSet<>()).addAll(Arrays.asList(values)); }
	public boolean isIn(TagKey<T> tag, T value) { return tags.getOrDefault(tag, Set.of()).contains(value); }
}
