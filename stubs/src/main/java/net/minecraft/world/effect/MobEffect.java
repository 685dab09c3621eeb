// Plain stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(String name) {
	}
}
