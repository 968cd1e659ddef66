// Stand-in for Minecraft's Items: the vanilla items the mod and its jobs name, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item BAMBOO = registerBlock(Blocks.BAMBOO);
	public static final Item FLOWER_POT = registerBlock(Blocks.FLOWER_POT);
	public static final Item SPAWNER = registerBlock(Blocks.SPAWNER);
	public static final Item STICK = register("stick");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item PINK_DYE = register("pink_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item RED_DYE = register("red_dye");
	public static final Item BLACK_DYE = register("black_dye");

	private static Item registerBlock(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.registerBlocks(Item.BY_BLOCK, item);
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), item);
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
