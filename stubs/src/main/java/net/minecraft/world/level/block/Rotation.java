// Plain stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE here; Minecraft also has the three turns.
	 */
	NONE
}
