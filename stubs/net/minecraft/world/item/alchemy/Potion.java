// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a potion, a list of effect instances.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here; Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
