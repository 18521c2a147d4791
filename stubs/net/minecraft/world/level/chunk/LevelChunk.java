// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a loaded chunk; the stand-in keeps every block in its level, so it holds nothing.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
