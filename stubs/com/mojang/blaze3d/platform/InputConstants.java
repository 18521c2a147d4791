// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the key codes the mod binds.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_O = 79;
	public static final int KEY_R = 82;
}
