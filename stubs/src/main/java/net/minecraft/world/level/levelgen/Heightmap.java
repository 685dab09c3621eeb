// Plain stand-in for Minecraft's Heightmap types (the stand-in's levels have one surface: the top non-air block).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
