// Plain stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	// role: the sound set's name
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
