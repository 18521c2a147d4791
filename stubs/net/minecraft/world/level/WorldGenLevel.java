// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the level features place into (here the server level itself).
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
