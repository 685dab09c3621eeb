package net.mcreator.glowcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.glowcraft.init.GlowcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Dark oak dryad trading: slots 0-3 take each row's payment, slots 4-7 receive its reward.
 */
public class DryadTradingDarkOakMenu extends DryadTradingMenu {
	/**
	 * This field hides DryadTradingMenu.guistate, so the two classes keep separate maps.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Everything but the menu type is inherited, including the eight trade slots and the return on
	 * close.
	 */
	public DryadTradingDarkOakMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowcraftModMenus.DRYAD_TRADING_DARK_OAK, id, inv, extraData);
	}
}
