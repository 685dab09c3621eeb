/*
 * Registers every block of the mod on one deferred registry and records each registration in
 * BY_NAME in declaration order, so that GlowcraftModItems can make a matching block item for each.
 * Most entries use the shared plant() factory; the pink mushroom, the mortar and pestle, the trade
 * test block and the glowing oak sapling use their own classes. Every block field goes through
 * register(), and static fields initialize top to bottom, so REGISTRY and the map must come before
 * the fields. A client-only subscriber calls GlowingOakBlock.registerRenderLayer during client
 * setup.
 */
package net.mcreator.glowcraft.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.block.DryadTradeTestBlock;
import net.mcreator.glowcraft.block.GlowingOakBlock;
import net.mcreator.glowcraft.block.MortarAndPestleBlock;
import net.mcreator.glowcraft.block.PinkMushroomBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowcraftModBlocks {
	/**
	 * Must stay above the block fields too: register() uses it while those fields initialize, and
	 * a field placed above it would find it still null and fail during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GlowcraftMod.MODID);
	/**
	 * Every block by its registry name, so that GlowcraftModItems gives each one its item form. It
	 * must stay declared above the block fields, which fill it as they initialize.
	 */
	static final Map<String, RegistryObject<Block>> BY_NAME = new LinkedHashMap<>();
	/**
	 * The one mushroom with its own class; all the other mushrooms below are plain plants made by
	 * plant().
	 */
	public static final RegistryObject<Block> PINK_MUSHROOM = register("pink_mushroom", () -> new PinkMushroomBlock());
	/**
	 * plant is passed as a method reference, so each entry gets its own FlowerBlock instance,
	 * built only when the registry fires.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM = register("blue_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> ORANGE_MUSHROOM = register("orange_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> YELLOW_MUSHROOM = register("yellow_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GREEN_MUSHROOM = register("green_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> RED_MUSHROOM = register("red_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> PURPLE_MUSHROOM = register("purple_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_PINK_MUSHROOM = register("tall_pink_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_BLUE_MUSHROOM = register("tall_blue_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_ORANGE_MUSHROOM = register("tall_orange_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_YELLOW_MUSHROOM = register("tall_yellow_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_GREEN_MUSHROOM = register("tall_green_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_RED_MUSHROOM = register("tall_red_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> TALL_PURPLE_MUSHROOM = register("tall_purple_mushroom", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> MAGIC_GLOWSHROOM = register("magic_glowshroom", GlowcraftModBlocks::plant);
	/**
	 * The mortar and pestle and the trade test block below use their own classes because each adds
	 * its own interaction handling.
	 */
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = register("mortar_and_pestle", () -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> DRYAD_TRADE_TEST = register("dryad_trade_test", () -> new DryadTradeTestBlock());
	/**
	 * GlowingOakBlock is also the class ClientSideHandler calls registerRenderLayer on at client
	 * setup.
	 */
	public static final RegistryObject<Block> GLOWING_OAK_SAPLING = register("glowing_oak_sapling", () -> new GlowingOakBlock());
	public static final RegistryObject<Block> GLOWING_SPRUCE_SAPLING = register("glowing_spruce_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_BIRCH_SAPLING = register("glowing_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_BIRCH_SAPLING = register("flowering_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_BIRCH_SAPLING = register("glowing_flowering_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> CHERRY_BIRCH_SAPLING = register("cherry_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_CHERRY_BIRCH_SAPLING = register("glowing_cherry_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> AUTUMN_BIRCH_SAPLING = register("autumn_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> G_AUTUMN_BIRCH_SAPLING = register("g_autumn_birch_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> RAINBOW_OAK_SAPLING = register("rainbow_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_OAK_SAPLING = register("flowering_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_OAK_SAPLING = register("glowing_flowering_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> AUTUMN_OAK_SAPLING = register("autumn_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_AUTUMN_OAK_SAPLING = register("glowing_autumn_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_SPRUCE_SAPLING = register("flowering_spruce_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_SPRUCE_SAPLING = register("glowing_flowering_spruce_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> SNOWY_SPRUCE_SAPLING = register("snowy_spruce_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_SNOWY_SPRUCE_SAPLING = register("glowing_snowy_spruce_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_ACACIA_SAPLING = register("flowering_acacia_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_ACACIA_SAPLING = register("glowing_flowering_acacia_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> PURPUREA_ACACIA_SAPLING = register("purpurea_acacia_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_PURPUREA_ACACIA_SAPLING = register("glowing_purpurea_acacia_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_JUNGLE_SAPLING = register("glowing_jungle_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_ACACIA_SAPLING = register("glowing_acacia_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_JUNGLE_SAPLING = register("flowering_jungle_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_JUNGLE_SAPLING = register("glowing_flowering_jungle_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> BAMBOO_JUNGLE_SAPLING = register("bamboo_jungle_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_BAMBOO_JUNGLE_SAPLING = register("glowing_bamboo_jungle_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_DARK_OAK_SAPLING = register("glowing_dark_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> FLOWERING_D_OAK_SAPLING = register("flowering_d_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_FLOWERING_DARK_OAK_SAPLING = register("glowing_flowering_dark_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> AUTUMN_DARK_OAK_SAPLING = register("autumn_dark_oak_sapling", GlowcraftModBlocks::plant);
	public static final RegistryObject<Block> GLOWING_AUTUMN_DARK_OAK_SAPLING = register("glowing_autumn_dark_oak_sapling", GlowcraftModBlocks::plant);
	/**
	 * Last registration; because BY_NAME is a LinkedHashMap, GlowcraftModItems walks the blocks in
	 * this same order when making their items.
	 */
	public static final RegistryObject<Block> SPOOKY_SAPLING = register("spooky_sapling", GlowcraftModBlocks::plant);

	/**
	 * Registers the supplier and stores the returned RegistryObject under the same name. The map
	 * key is exactly the registry path, which GlowcraftModItems reuses as the item name.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		RegistryObject<Block> registered = REGISTRY.register(name, block);
		// Stored at class initialization, before the registry fires, so the map is complete once
		// this class has finished loading even though no block object exists yet.
		BY_NAME.put(name, registered);
		// The caller gets the same RegistryObject that the map holds, so a field and its map entry
		// always resolve to the same block.
		return registered;
	}

	/**
	 * A plain plant: the glowing oak's properties without its random ticks and light.
	 */
	private static Block plant() {
		// Builds a new block on each call. The effect, the number 100 and the property chain match
		// PinkMushroomBlock's constructor, but they are written out separately, so a change here
		// does not reach that block.
		return new FlowerBlock(MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Subscribed on the mod bus for the client distribution only, so on a dedicated server this
	 * handler is not registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs at client setup, which comes after registration, so any registered block is
			// available to it.
			GlowingOakBlock.registerRenderLayer();
		}
	}
}
