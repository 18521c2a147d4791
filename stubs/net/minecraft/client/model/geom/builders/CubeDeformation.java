// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): how much a cube grows; ignored, nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
