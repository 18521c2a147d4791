// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the creature kinds.
package net.minecraft.world.entity;

/**
 * Only one kind here; vanilla also has undead, arthropod, illager and water.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
