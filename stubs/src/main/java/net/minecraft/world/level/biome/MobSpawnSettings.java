// Plain stand-in for Minecraft's MobSpawnSettings (the stand-in spawns no mobs by biome, so it holds none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
