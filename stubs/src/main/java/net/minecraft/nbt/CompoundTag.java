// Stand-in for Minecraft's CompoundTag: named values that really hold what is put in them.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	// a number or string held by a compound
	private record Value(byte id, Object value) implements Tag {
		@Override
		public byte getId() {
			return id;
		}

		@Override
		public Tag copy() {
			return this;
		}

		@Override
		public String getAsString() {
			return String.valueOf(value);
		}
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public byte getTagType(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.getId();
	}

	public boolean contains(String key, int type) {
		byte id = getTagType(key);
		return id == type || type == TAG_ANY_NUMERIC && id >= TAG_BYTE && id <= TAG_DOUBLE;
	}

	private void putValue(String key, byte id, Object value) {
		tags.put(key, new Value(id, value));
	}

	private Number number(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Number n ? n : 0;
	}

	public void putBoolean(String key, boolean value) {
		putValue(key, TAG_BYTE, (byte) (value ? 1 : 0));
	}

	public void putShort(String key, short value) {
		putValue(key, TAG_SHORT, value);
	}

	public void putInt(String key, int value) {
		putValue(key, TAG_INT, value);
	}

	public void putFloat(String key, float value) {
		putValue(key, TAG_FLOAT, value);
	}

	public void putString(String key, String value) {
		putValue(key, TAG_STRING, value);
	}

	public void putUUID(String key, UUID value) {
		putValue(key, TAG_INT_ARRAY, value);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public short getShort(String key) {
		return number(key).shortValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public String getString(String key) {
		return tags.get(key) instanceof Value v && v.id == TAG_STRING ? (String) v.value : "";
	}

	public boolean hasUUID(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof UUID;
	}

	public UUID getUUID(String key) {
		return (UUID) ((Value) tags.get(key)).value;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		tags.forEach((k, v) -> j.add(k + ":" + v.getAsString()));
		return j.toString();
	}

	@Override
	public String getAsString() {
		return toString();
	}
}
