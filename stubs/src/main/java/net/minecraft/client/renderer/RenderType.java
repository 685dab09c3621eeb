// Plain stand-in for Minecraft's RenderType: the render layers (drawing itself is not rebuilt).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
