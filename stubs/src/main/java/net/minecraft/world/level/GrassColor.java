// Stand-in for Minecraft's GrassColor: no colour map here, so the colour blends three corner colours by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return blend(temperature, downfall, 0x80B497, 0xBFB755, 0x47CD33);
	}

	// cold, hot and dry, hot and wet corners, as the colour map's triangle has them
	static int blend(double temperature, double downfall, int cold, int hotDry, int hotWet) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double wet = Math.max(0.0, Math.min(1.0, downfall)) * t;
		double[] weights = { 1.0 - t, t - wet, wet };
		int[] corners = { cold, hotDry, hotWet };
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double channel = 0.0;
			for (int i = 0; i < 3; i++)
				channel += weights[i] * (corners[i] >> shift & 0xFF);
			color |= (int) Math.round(channel) << shift;
		}
		return color;
	}
}
