/*
 * Reads a button id and x, y, z position from a four-int message and, on the main game thread,
 * runs the matching trade for the sender. buffer and the FriendlyByteBuf constructor must keep the
 * same field order. handler queues handleButtonAction and flags the packet handled.
 * registerMessage registers codec and handler with GlowcraftMod.addNetworkMessage on the mod bus
 * at common setup. When m_46805_ fails for the sent position, no trade runs.
 */
package net.mcreator.glowcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.procedures.DryadTradeFlowerFoodProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeSpookyProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeSprfProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeSprsProcedure;
import net.mcreator.glowcraft.world.inventory.DryadTradingSpruceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed to the mod event bus, so the static registerMessage runs without being called from
 * elsewhere.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryadTradingSpruceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: the order id, x, y, z mirrors buffer, and reading one int too few or
	 * too many would misalign every field after it.
	 */
	public DryadTradingSpruceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DryadTradingSpruceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DryadTradingSpruceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DryadTradingSpruceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued work runs, on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = DryadTradingSpruceMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id from 0 to 3 runs one procedure, and other ids run nothing. Ids 2 and 3 reuse the
		// same shared procedures as the oak, jungle and dark oak menus.
		if (buttonID == 0) {
			DryadTradeSprfProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DryadTradeSprsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DryadTradeSpookyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Trades 16 items from slot 3 for 4 flower food in slot 7, and only runs when slot 7
			// is empty or has room for 4 more flower food.
			DryadTradeFlowerFoodProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlowcraftMod.addNetworkMessage(DryadTradingSpruceButtonMessage.class, DryadTradingSpruceButtonMessage::buffer, DryadTradingSpruceButtonMessage::new, DryadTradingSpruceButtonMessage::handler);
	}
}
