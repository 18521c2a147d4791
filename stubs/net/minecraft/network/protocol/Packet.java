// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
