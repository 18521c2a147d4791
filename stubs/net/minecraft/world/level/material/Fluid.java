// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a fluid (registry entry).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
