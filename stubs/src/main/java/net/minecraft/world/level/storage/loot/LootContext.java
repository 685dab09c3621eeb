// Plain stand-in for Minecraft's LootContext: the stand-in has no loot tables, so only the builder is needed.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
