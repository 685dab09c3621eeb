// Plain stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// ambient and visible are dropped here; Minecraft keeps both.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	// role: getEffect()
	public MobEffect m_19544_() {
		return effect;
	}

	// role: getDuration()
	public int m_19557_() {
		return duration;
	}

	// role: getAmplifier()
	public int m_19564_() {
		return amplifier;
	}
}
