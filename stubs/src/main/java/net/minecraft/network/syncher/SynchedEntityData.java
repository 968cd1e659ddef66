// Stand-in for Minecraft's SynchedEntityData: holds an entity's synced values by id (ids counted per class chain); nothing is sent.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final SyncedDataHolder entity;
	private final DataItem<?>[] itemsById;

	private SynchedEntityData(SyncedDataHolder entity, DataItem<?>[] items) {
		this.entity = entity;
		this.itemsById = items;
	}

	// Like the game: a class's first id follows the last id of its nearest superclass that defines any.
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_POOL.containsKey(clazz)) {
			id = ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_POOL.containsKey(c)) {
					id = ID_POOL.get(c) + 1;
					break;
				}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_POOL.put(clazz, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> key) {
		DataItem<?> item = key.id() < itemsById.length ? itemsById[key.id()] : null;
		if (item == null)
			throw new IllegalStateException("Data value id not found for type " + entity.getClass().getName() + ": " + key.id());
		return (DataItem<T>) item;
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return getItem(key).value;
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		set(key, value, false);
	}

	public <T> void set(EntityDataAccessor<T> key, T value, boolean force) {
		DataItem<T> item = getItem(key);
		if (force || !java.util.Objects.equals(value, item.value)) {
			item.value = value;
			entity.onSyncedDataUpdated(key);
		}
	}

	private static final class DataItem<T> {
		T value;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.value = value;
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final DataItem<?>[] itemsById;

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
			this.itemsById = new DataItem<?>[ID_POOL.entrySet().stream().filter(e -> e.getKey().isInstance(entity)).mapToInt(e -> e.getValue() + 1).max().orElse(0)];
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			int id = key.id();
			if (id >= itemsById.length)
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is " + itemsById.length + ")");
			if (itemsById[id] != null)
				throw new IllegalArgumentException("Duplicate id value for " + id + "!");
			itemsById[id] = new DataItem<>(key, value);
			return this;
		}

		public SynchedEntityData build() {
			for (int i = 0; i < itemsById.length; i++)
				if (itemsById[i] == null)
					throw new IllegalStateException("Entity " + entity.getClass() + " has not defined synched data value " + i);
			return new SynchedEntityData(entity, itemsById);
		}
	}
}
