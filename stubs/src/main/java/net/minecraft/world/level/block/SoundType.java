// Stand-in for Minecraft's SoundType (stubs/).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	/**
	 * Only a name here; Minecraft's SoundType carries volume, pitch and the sounds themselves.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
