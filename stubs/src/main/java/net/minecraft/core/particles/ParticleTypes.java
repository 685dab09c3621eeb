// Plain stand-in for Minecraft's ParticleTypes: the five kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123749_ = new SimpleParticleType("composter");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("totem_of_undying");
	public static final SimpleParticleType f_175833_ = new SimpleParticleType("glow");
}
