// Plain stand-in for Minecraft's Font: drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns x unchanged, not the end of the drawn text as Minecraft's does.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return (int) x;
	}
}
