/*
 * Moves a button press, as a button id and x, y, z position, through a four-int message and runs
 * the matching trade for the sender. buffer writes the fields that the FriendlyByteBuf constructor
 * reads back in the same order. handler schedules handleButtonAction on the main game thread.
 * registerMessage wires the three into GlowcraftMod.addNetworkMessage at common setup.
 * handleButtonAction returns before any trade when the m_46805_ check on the position fails.
 */
package net.mcreator.glowcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.procedures.DryadTradeFlowerFoodProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeOakaProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeOakfProcedure;
import net.mcreator.glowcraft.procedures.DryadTradeSpookyProcedure;
import net.mcreator.glowcraft.world.inventory.DryadTradingOakMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryadTradingOakButtonMessage {
	/**
	 * buttonID picks the trade; x, y, z are only checked and never passed to a procedure.
	 */
	private final int buttonID, x, y, z;

	public DryadTradingOakButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DryadTradingOakButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes each field as a 4-byte int, in the order the decoding constructor reads
	 * them.
	 */
	public static void buffer(DryadTradingOakButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued instead of run here, so handleButtonAction executes on the main game thread.
	 */
	public static void handler(DryadTradingOakButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = DryadTradingOakMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// At most one branch matches; ids other than 0 to 3 leave everything unchanged.
		if (buttonID == 0) {
			DryadTradeOakfProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DryadTradeOakaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DryadTradeSpookyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Needs 16 or more in slot 3, then pays 4 flower food into slot 7, only if that slot
			// is empty or holds flower food with room for 4; with a limit of 64, a stack of 61
			// blocks it.
			DryadTradeFlowerFoodProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlowcraftMod.addNetworkMessage(DryadTradingOakButtonMessage.class, DryadTradingOakButtonMessage::buffer, DryadTradingOakButtonMessage::new, DryadTradingOakButtonMessage::handler);
	}
}
