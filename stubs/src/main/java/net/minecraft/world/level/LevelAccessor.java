// Stand-in for Minecraft's LevelAccessor (stubs/).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter, LevelWriter {
	boolean m_5776_();

	RandomSource m_213780_();
}
