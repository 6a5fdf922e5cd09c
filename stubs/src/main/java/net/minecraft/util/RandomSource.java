// Stand-in for Minecraft's RandomSource (stubs/).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource create() {
		Random random = new Random();
		return random::nextFloat;
	}
}
