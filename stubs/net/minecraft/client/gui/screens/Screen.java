// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): an open screen (the stand-in never opens one).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
