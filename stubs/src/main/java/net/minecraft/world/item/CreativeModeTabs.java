// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, with a few entries of their own.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	static {
		register(NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).icon(() -> new ItemStack(Items.GRASS_BLOCK))
				.displayItems((parameters, output) -> {
					output.accept(Items.GRASS_BLOCK);
					output.accept(Items.DIRT);
				}).build());
		register(SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).icon(() -> new ItemStack(Items.SPAWNER))
				.displayItems((parameters, output) -> output.accept(Items.SPAWNER)).build());
	}

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	private static void register(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), tab);
	}
}
