// Stand-in for Minecraft's Mth: the maths helper called.
package net.minecraft.util;

public class Mth {
	public static float cos(float f) { return (float) Math.cos(f); }
}
