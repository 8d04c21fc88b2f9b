// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: holds only what the battleaxes mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** No loot tables are loaded here, so a builder only names the level that drops happen in. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
