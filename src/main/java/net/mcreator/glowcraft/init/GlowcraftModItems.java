/*
 * Registers the mod's standalone items on one deferred registry, then, in a static block, adds a
 * BlockItem for every block recorded in GlowcraftModBlocks.BY_NAME, using the block's registry
 * name. Most items come from their own classes, while SHELEIGHLY and RNBW_DYE are plain Items
 * configured inline. Reading BY_NAME forces GlowcraftModBlocks to initialize first, so every block
 * registration is recorded before the loop runs, and block.get() is called only inside each item
 * supplier, after the blocks have registered.
 */
package net.mcreator.glowcraft.init;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.item.ApplePieItem;
import net.mcreator.glowcraft.item.CherryPieItem;
import net.mcreator.glowcraft.item.DryadSheleighlyItem;
import net.mcreator.glowcraft.item.FlowerBagItem;
import net.mcreator.glowcraft.item.FlowerFoodItem;
import net.mcreator.glowcraft.item.GardenShearsItem;
import net.mcreator.glowcraft.item.GlowMealItem;
import net.mcreator.glowcraft.item.GrabBagItem;
import net.mcreator.glowcraft.item.HyperShroomItem;
import net.mcreator.glowcraft.item.MushroomBagItem;
import net.mcreator.glowcraft.item.SeaPicklePhotositesItem;
import net.mcreator.glowcraft.item.ShroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GlowcraftMod.MODID);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new CherryPieItem());
	public static final RegistryObject<Item> FLOWER_FOOD = REGISTRY.register("flower_food", () -> new FlowerFoodItem());
	public static final RegistryObject<Item> GARDEN_SHEARS = REGISTRY.register("garden_shears", () -> new GardenShearsItem());
	public static final RegistryObject<Item> GLOW_MEAL = REGISTRY.register("glow_meal", () -> new GlowMealItem());
	public static final RegistryObject<Item> HYPER_SHROOM = REGISTRY.register("hyper_shroom", () -> new HyperShroomItem());
	public static final RegistryObject<Item> SHROOM = REGISTRY.register("shroom", () -> new ShroomItem());
	public static final RegistryObject<Item> SEA_PICKLE_PHOTOSITES = REGISTRY.register("sea_pickle_photosites", () -> new SeaPicklePhotositesItem());
	/**
	 * Configured inline rather than by its own class; it shares a creative tab with
	 * DRYAD_SHELEIGHLY but gets 100 where that item's constructor passes 250 to the same builder
	 * method.
	 */
	public static final RegistryObject<Item> SHELEIGHLY = REGISTRY.register("sheleighly",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100)));
	/**
	 * A plain item with no behaviour of its own, placed in the same creative tab as the block
	 * items.
	 */
	public static final RegistryObject<Item> RNBW_DYE = REGISTRY.register("rnbw_dye", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DryadEntity resolves this in its constructor, so it must be registered before any dryad is
	 * built.
	 */
	public static final RegistryObject<Item> DRYAD_SHELEIGHLY = REGISTRY.register("dryad_sheleighly", () -> new DryadSheleighlyItem());
	public static final RegistryObject<Item> GRAB_BAG = REGISTRY.register("grab_bag", () -> new GrabBagItem());
	public static final RegistryObject<Item> MUSHROOM_BAG = REGISTRY.register("mushroom_bag", () -> new MushroomBagItem());
	/**
	 * Last standalone field; the static initializer that follows runs after all these fields, so
	 * block items are registered after the standalone items.
	 */
	public static final RegistryObject<Item> FLOWER_BAG = REGISTRY.register("flower_bag", () -> new FlowerBagItem());
	static {
		// Every block gets its item form under the block's own registry name.
		GlowcraftModBlocks.BY_NAME.forEach((name, block) -> REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_))));
	}
}
