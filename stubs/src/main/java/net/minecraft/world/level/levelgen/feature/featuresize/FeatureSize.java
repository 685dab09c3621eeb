// Plain stand-in for Minecraft's FeatureSize: the room a tree wants (the stand-in's plain tree does not check it).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
