// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): how a particle would be drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
