// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a particle type (registry entry).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
