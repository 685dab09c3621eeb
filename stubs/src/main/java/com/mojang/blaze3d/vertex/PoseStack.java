// Plain stand-in for Mojang's PoseStack: drawing does nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
