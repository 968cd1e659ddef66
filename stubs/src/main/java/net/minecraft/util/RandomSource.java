// Stand-in for Minecraft's RandomSource: java.util.Random behind the game's interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public long nextLong() {
				return r.nextLong();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			public double nextGaussian() {
				return r.nextGaussian();
			}

			public void setSeed(long seed) {
				r.setSeed(seed);
			}
		};
	}

	int nextInt();

	int nextInt(int bound);

	long nextLong();

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	void setSeed(long seed);
}
