// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
