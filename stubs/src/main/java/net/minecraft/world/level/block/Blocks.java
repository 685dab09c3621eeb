// Plain stand-in for Minecraft's Blocks: the host blocks the mod names, and the plain ones its world is made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50001_ = register("birch_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50004_ = register("dark_oak_log", log());
	/**
	 * Each sapling here takes its wood's log instead of Minecraft's tree grower.
	 */
	public static final Block f_50746_ = register("oak_sapling", new SaplingBlock(f_49999_, plant()));
	public static final Block f_50747_ = register("spruce_sapling", new SaplingBlock(f_50000_, plant()));
	public static final Block f_50748_ = register("birch_sapling", new SaplingBlock(f_50001_, plant()));
	public static final Block f_50749_ = register("jungle_sapling", new SaplingBlock(f_50002_, plant()));
	public static final Block f_50750_ = register("acacia_sapling", new SaplingBlock(f_50003_, plant()));
	public static final Block f_50751_ = register("dark_oak_sapling", new SaplingBlock(f_50004_, plant()));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F)));
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F)));
	static {
		// role: the host's flowers and mushrooms, which its flower and mushroom tags list
		for (String name : new String[]{"dandelion", "poppy", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "blue_orchid", "allium", "azure_bluet",
				"oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose", "brown_mushroom", "red_mushroom"})
			register(name, new FlowerBlock(MobEffects.f_19619_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
		// Sunflower, lilac, rose bush and peony are plain one-block Blocks in this stub, unlike
		// Minecraft's two-block-tall flowers.
		for (String name : new String[]{"sunflower", "lilac", "rose_bush", "peony"})
			register(name, new Block(plant()));
	}

	private static Properties plant() {
		return Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block log() {
		return new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
