// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): encodes each message, decodes a copy and hands it to the handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	// Host: the channel's name and protocol version.
	public final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	/**
	 * The protocol version is ignored here, while Forge compares it with the other side's version
	 * when a connection is made.
	 */
	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.values().stream().anyMatch(t -> t.index == index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	// The sender on the server side is the server's first player.
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0)));
	}

	// To the client of each target player.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		type.encoder.accept(message, buf);
		M copy = type.decoder.apply(buf);
		// The handler runs at once on the caller's thread, while Forge runs it on the network
		// thread of the receiving side.
		type.handler.accept(copy, () -> context);
	}
}
