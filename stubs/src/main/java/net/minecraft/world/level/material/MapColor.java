// Stand-in for Minecraft's MapColor: the map colours named by blocks; nothing draws a map.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor PLANT = new MapColor(), DIRT = new MapColor(), QUARTZ = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_MAGENTA = new MapColor(),
			COLOR_LIGHT_BLUE = new MapColor(), COLOR_YELLOW = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), COLOR_PINK = new MapColor(), COLOR_GRAY = new MapColor(),
			COLOR_LIGHT_GRAY = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_BLUE = new MapColor(), COLOR_BROWN = new MapColor(),
			COLOR_GREEN = new MapColor(), COLOR_RED = new MapColor(), COLOR_BLACK = new MapColor(), TERRACOTTA_ORANGE = new MapColor();
}
