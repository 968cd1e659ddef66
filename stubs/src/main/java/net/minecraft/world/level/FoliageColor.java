// Stand-in for Minecraft's FoliageColor: no colour map, so a green shaded by temperature and downfall.
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) { return 0x30 + (int) (temperature * 0x60) << 16 | 0x80 + (int) (downfall * 0x40) << 8 | 0x18; }
	public static int getDefaultColor() { return 0x48B518; }
}
