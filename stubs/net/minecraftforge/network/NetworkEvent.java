// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): holds the Context a message handler gets.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// The sending player, on the server side only.
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in has one thread: the work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Does nothing here; Forge marks the packet handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
