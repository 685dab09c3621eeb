// Plain stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE here; Minecraft also has the two mirror axes.
	 */
	NONE
}
