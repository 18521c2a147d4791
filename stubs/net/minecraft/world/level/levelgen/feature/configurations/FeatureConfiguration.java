// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the configuration a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
