/*
 * Mod entry point. The constructor attaches the REGISTRY of each Glowcraft init class to the mod
 * event bus. The static channel and counter let other classes register packet types through
 * addNetworkMessage, each numbered in call order.
 */
package net.mcreator.glowcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModBiomes;
import net.mcreator.glowcraft.init.GlowcraftModBlockEntities;
import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.init.GlowcraftModEntities;
import net.mcreator.glowcraft.init.GlowcraftModFeatures;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("glowcraft")
public class GlowcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GlowcraftMod.class);
	public static final String MODID = "glowcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is glowcraft:glowcraft. The supplier reports "1", and both acceptance checks
	 * are PROTOCOL_VERSION::equals, so the other side is accepted only when it reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and grows by one with each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come only from call order: the third registration gets id 2. Client and server must
		// therefore register the same message types in the same order, or packets decode as the
		// wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GlowcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowcraftModBlocks.REGISTRY.register(bus);
		GlowcraftModItems.REGISTRY.register(bus);
		GlowcraftModEntities.REGISTRY.register(bus);
		GlowcraftModBlockEntities.REGISTRY.register(bus);
		GlowcraftModFeatures.REGISTRY.register(bus);
		GlowcraftModBiomes.REGISTRY.register(bus);
	}
}
