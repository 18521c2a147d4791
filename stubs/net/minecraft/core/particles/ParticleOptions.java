// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): what addParticle/sendParticles take.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
