/*
 * Declares the deferred registry for block entity types under the mod id; nothing is registered on
 * it here.
 */
package net.mcreator.glowcraft.init;

import net.mcreator.glowcraft.GlowcraftMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, GlowcraftMod.MODID);
}
