// Stand-in for Minecraft's GrassColor: no colour map, so a green shaded by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) { return 0x40 + (int) (temperature * 0x60) << 16 | 0x90 + (int) (downfall * 0x40) << 8 | 0x30; }
}
