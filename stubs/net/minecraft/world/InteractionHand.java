// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
