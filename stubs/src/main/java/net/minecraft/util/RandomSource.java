// Stand-in for Minecraft's RandomSource: java.util.Random behind the game's interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	static RandomSource create() {
		Random r = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return r.nextInt(bound); }
			public float nextFloat() { return r.nextFloat(); }
		};
	}
}
