// Plain stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	// role: msgId
	public final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
