/*
 * A two-int network message that, once handled, fully heals the sending player when type is 0 and
 * the ancient tome condition holds, then zeroes the Cooldowner counter. registerMessage binds
 * buffer, the buffer constructor and handler during common setup, and handler defers pressAction
 * to the game thread.
 */
package net.mcreator.thebraskmod.network;

import java.util.function.Supplier;

import net.mcreator.thebraskmod.TheBraskMod;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealTomeMessage {
	int type, pressedms;

	public HealTomeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes, type then pressedms; changing one side alone would swap
	 * the two values.
	 */
	public HealTomeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HealTomeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HealTomeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender() gives null for a message received on the client, so handling ends here on
		// that side.
		if (entity == null)
			return;
		if (type == 0) {
			// Heals only once the tome's cooldown, counted while it is held, has passed 200.
			if (entity.m_21205_().m_41720_() == TheBraskModItems.ANCIENT_TOME.get() && entity.getPersistentData().m_128459_("Cooldowner") > 200) {
				entity.m_21153_(entity.m_21233_());
				// Zeroing the counter means a further heal needs it to pass 200 again.
				entity.getPersistentData().m_128347_("Cooldowner", 0);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBraskMod.addNetworkMessage(HealTomeMessage.class, HealTomeMessage::buffer, HealTomeMessage::new, HealTomeMessage::handler);
	}
}
