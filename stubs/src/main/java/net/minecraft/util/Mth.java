// Stand-in for Minecraft's Mth: the few maths helpers called.
package net.minecraft.util;

public class Mth {
	public static float cos(float f) {
		return (float) Math.cos(f);
	}

	public static int floor(double d) {
		return (int) Math.floor(d);
	}
}
