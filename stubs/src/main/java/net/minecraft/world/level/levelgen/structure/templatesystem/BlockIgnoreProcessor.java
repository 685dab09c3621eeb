// Plain stand-in for Minecraft's BlockIgnoreProcessor: the blocks a template leaves out when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: the stand-in has no structure block, so it ignores none
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());

	/**
	 * Discarded here; Minecraft skips these.
	 */
	public BlockIgnoreProcessor(List<Block> toIgnore) {
	}
}
