// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register(Blocks.AIR), GRASS_BLOCK = register(Blocks.GRASS_BLOCK), DIRT = register(Blocks.DIRT), BAMBOO = register(Blocks.BAMBOO),
			SPAWNER = register(Blocks.SPAWNER);
	/**
	 * Each of these is a plain Item in this stub; in Minecraft bone meal and the dyes have their
	 * own item classes, so using them on blocks or mobs does nothing here.
	 */
	public static final Item STICK = register("stick"), BONE_MEAL = register("bone_meal"), WHITE_DYE = register("white_dye"), ORANGE_DYE = register("orange_dye"),
			MAGENTA_DYE = register("magenta_dye"), LIGHT_BLUE_DYE = register("light_blue_dye"), YELLOW_DYE = register("yellow_dye"), LIME_DYE = register("lime_dye"),
			PINK_DYE = register("pink_dye"), GRAY_DYE = register("gray_dye"), LIGHT_GRAY_DYE = register("light_gray_dye"), CYAN_DYE = register("cyan_dye"),
			PURPLE_DYE = register("purple_dye"), BLUE_DYE = register("blue_dye"), BROWN_DYE = register("brown_dye"), GREEN_DYE = register("green_dye"),
			RED_DYE = register("red_dye"), BLACK_DYE = register("black_dye");

	private static Item register(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
