// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a plant's kind, by name.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");

	private PlantType(String name) {
	}
}
