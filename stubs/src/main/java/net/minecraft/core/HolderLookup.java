// Stand-in for Minecraft's HolderLookup: only the Provider that saving code passes along.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
