// Stand-in for Minecraft's Holder: a value, held directly or as a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(T value) implements Holder<T> {
	}
}
