// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): only the builder handed to Block.getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here, unlike Minecraft.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
