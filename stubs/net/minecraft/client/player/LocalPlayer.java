// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the client's own player, in the client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, "Dev");
	}
}
