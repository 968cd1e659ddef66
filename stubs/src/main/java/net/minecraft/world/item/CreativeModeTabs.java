// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, with a few entries of their own.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These tabs hold only the listed items in this stub, while Minecraft's tabs list many more.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", CreativeModeTab.builder().displayItems((parameters, output) -> {
		output.accept(Items.GRASS_BLOCK);
		output.accept(Items.DIRT);
	}).build());
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(Items.SPAWNER)).build());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), tab);
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
