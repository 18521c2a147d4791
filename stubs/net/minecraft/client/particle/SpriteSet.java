// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a particle type's sprites (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
