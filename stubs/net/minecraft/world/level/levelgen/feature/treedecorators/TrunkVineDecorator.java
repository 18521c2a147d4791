// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): only extended here; its own vine placing is not modelled.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
