// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): template placing settings (defaults only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
