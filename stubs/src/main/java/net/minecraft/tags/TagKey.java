// Plain stand-in for Minecraft's TagKey: a tag's name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
