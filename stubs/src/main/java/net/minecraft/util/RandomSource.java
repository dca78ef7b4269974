// Stand-in for the game's random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	double m_188583_();

	/**
	 * Backed by java.util.Random rather than the game's own generator.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}
}
