// Plain stand-in for Minecraft's Items: the host items the mod names, the item form of each host block, and the plain
// resources the host's tags list.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain block item here, unlike the game's own air item.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/**
	 * Dyes are plain items here, not the game's DyeItem with its colour.
	 */
	public static final Item f_42535_ = dye("white");
	public static final Item f_42536_ = dye("orange");
	public static final Item f_42537_ = dye("magenta");
	public static final Item f_42538_ = dye("light_blue");
	public static final Item f_42539_ = dye("yellow");
	public static final Item f_42540_ = dye("lime");
	public static final Item f_42489_ = dye("pink");
	public static final Item f_42490_ = dye("gray");
	public static final Item f_42491_ = dye("light_gray");
	public static final Item f_42492_ = dye("cyan");
	public static final Item f_42493_ = dye("purple");
	public static final Item f_42494_ = dye("blue");
	public static final Item f_42495_ = dye("brown");
	public static final Item f_42496_ = dye("green");
	public static final Item f_42497_ = dye("red");
	public static final Item f_42498_ = dye("black");
	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && block.getRegistryName().getNamespace().equals("minecraft"))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
		// These are plain items here; the game's cocoa beans place a block.
		for (String name : new String[]{"coal", "iron_ingot", "gold_ingot", "diamond", "redstone", "lapis_lazuli", "ink_sac", "cocoa_beans"})
			register(name, new Item(new Item.Properties()));
	}

	private static Item dye(String colour) {
		return register(colour + "_dye", new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
