// Stand-in for Minecraft's RegistryAccess: what entities and levels hand to saving code.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
