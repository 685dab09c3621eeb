// Plain stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	// role: the effect's name
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
