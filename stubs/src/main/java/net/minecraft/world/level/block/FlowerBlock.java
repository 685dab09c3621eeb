// Plain stand-in for Minecraft's FlowerBlock: a plant with a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		// Stored as given; Minecraft multiplies non-instant durations by 20 ticks.
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
