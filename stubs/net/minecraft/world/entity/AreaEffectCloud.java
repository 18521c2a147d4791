// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a lingering potion cloud (only its kind matters here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
