package net.mcreator.glowcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.glowcraft.init.GlowcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Acacia dryad trading: slots 0-3 take each row's payment, slots 4-7 receive its reward.
 */
public class DryadTradingAcaciaMenu extends DryadTradingMenu {
	/**
	 * This static field hides the one in DryadTradingMenu instead of sharing it; the two maps are
	 * separate.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Only the menu type differs; slots and close handling come from DryadTradingMenu.
	 */
	public DryadTradingAcaciaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowcraftModMenus.DRYAD_TRADING_ACACIA, id, inv, extraData);
	}
}
