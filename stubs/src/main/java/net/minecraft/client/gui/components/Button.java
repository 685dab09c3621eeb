// Plain stand-in for Minecraft's Button: a widget whose press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	// role: label
	public final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are ignored, unlike Minecraft's Button, which keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	// role: onPress(), what a click on the button does
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
