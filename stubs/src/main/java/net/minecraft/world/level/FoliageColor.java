// Stand-in for Minecraft's FoliageColor: no colour map here, so the colour blends three corner colours by temperature and downfall.
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) {
		return GrassColor.blend(temperature, downfall, 0x60A17B, 0xAEA42A, 0x1ABF00);
	}

	public static int getDefaultColor() {
		return 0x48B518;
	}
}
