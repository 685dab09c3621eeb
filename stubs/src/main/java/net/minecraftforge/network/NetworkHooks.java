// Plain stand-in for Forge's NetworkHooks.openGui: the server makes the menu through the provider and opens it; then,
// as the client does on the open message, the client makes its menu through the menu type's factory with the same
// extra data, and opens the screen registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// role: the last window id handed out
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// Forge throws when the extra data exceeds 32600 bytes; this stub writes and passes any
		// size.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		Component title = containerSupplier.m_5446_();
		player.f_36096_ = menu;
		// the client of this player, if it is the one playing
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.server != player)
			return;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(type);
		if (factory == null)
			return;
		AbstractContainerMenu clientMenu = type.factory() instanceof IContainerFactory<?> withData
				? withData.create(containerCounter, client.m_150109_(), extraData)
				: type.factory().m_39994_(containerCounter, client.m_150109_());
		menu.remote = clientMenu;
		// as the server's initMenu does: the menu's contents go to the client's copy
		menu.m_38946_();
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(factory.m_96214_(clientMenu, client.m_150109_(), title));
	}
}
