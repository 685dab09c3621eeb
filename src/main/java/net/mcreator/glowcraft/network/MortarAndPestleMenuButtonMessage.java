/*
 * A four-int network message whose only action runs the grind procedure for the sending player
 * when button 0 arrives. buffer writes the id and x, y, z position that the FriendlyByteBuf
 * constructor reads back in the same order. handler defers handleButtonAction to the main game
 * thread. registerMessage registers the codec and handler with GlowcraftMod.addNetworkMessage
 * during common setup. The grind is skipped when the m_46805_ check on the sent position fails.
 */
package net.mcreator.glowcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.procedures.MortarGrindProcedure;
import net.mcreator.glowcraft.world.inventory.MortarAndPestleMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortarAndPestleMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer writes them; all four are plain ints, so a
	 * mismatch would not be detected.
	 */
	public MortarAndPestleMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MortarAndPestleMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarAndPestleMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued for the main game thread and the packet is marked handled before that
	 * work runs.
	 */
	public static void handler(MortarAndPestleMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MortarAndPestleMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on, and any other value is ignored.
		if (buttonID == 0) {
			MortarGrindProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup, through the mod-bus subscription on this class, and registers the
	 * encoder, the decoding constructor and the handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlowcraftMod.addNetworkMessage(MortarAndPestleMenuButtonMessage.class, MortarAndPestleMenuButtonMessage::buffer, MortarAndPestleMenuButtonMessage::new, MortarAndPestleMenuButtonMessage::handler);
	}
}
