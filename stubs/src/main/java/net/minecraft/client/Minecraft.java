// Plain stand-in for Minecraft's Minecraft: the client, with its player, keyboard handler and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// role: font
	public final Font f_91062_ = new Font();
	// role: the open screen
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// role: joins the server as the given server player: the client's player in a client copy of its level
	public LocalPlayer join(ServerPlayer serverPlayer) {
		f_91074_ = new LocalPlayer(new ClientLevel(serverPlayer.f_19853_.m_46472_(), serverPlayer.f_19853_.biome), serverPlayer);
		f_91080_ = null;
		return f_91074_;
	}

	// role: setScreen(screen): the old one is removed, the new one initialised
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// This uses a fixed 427 by 240, unlike Minecraft, which passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
