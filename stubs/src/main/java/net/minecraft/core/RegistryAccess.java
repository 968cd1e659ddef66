// Stand-in for Minecraft's RegistryAccess: what entities and levels hand to saving code; the registries are the built-in ones.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
