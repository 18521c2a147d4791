// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the entity spawn packet (nothing is sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}
}
