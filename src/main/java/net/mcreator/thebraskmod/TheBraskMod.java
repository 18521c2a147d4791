/*
 * Bootstraps the mod under the id the_brask. The constructor joins the Forge event bus, loads the
 * tabs and attaches each listed content REGISTRY to the mod event bus. Static helpers serve the
 * rest of the mod: addNetworkMessage numbers packets on one shared channel, and queueServerWork
 * delays a Runnable by a count of server ticks. The tick handler drains that queue, so queued work
 * depends on the constructor having registered this instance.
 */
package net.mcreator.thebraskmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebraskmod.init.TheBraskModBiomes;
import net.mcreator.thebraskmod.init.TheBraskModBlocks;
import net.mcreator.thebraskmod.init.TheBraskModEnchantments;
import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.init.TheBraskModFeatures;
import net.mcreator.thebraskmod.init.TheBraskModFluidTypes;
import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.mcreator.thebraskmod.init.TheBraskModMobEffects;
import net.mcreator.thebraskmod.init.TheBraskModParticleTypes;
import net.mcreator.thebraskmod.init.TheBraskModPotions;
import net.mcreator.thebraskmod.init.TheBraskModSounds;
import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge finds and constructs this class by this id, which is the same string as MODID below.
 */
@Mod("the_brask")
public class TheBraskMod {
	public static final String MODID = "the_brask";

	public TheBraskMod() {
		// Without this registration the @SubscribeEvent tick method below never fires, and nothing
		// in workQueue would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before any item is built, since the items name them.
		TheBraskModTabs.load();
		// Content registries go on the mod bus, not on the MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBraskModSounds.REGISTRY.register(bus);
		TheBraskModBlocks.REGISTRY.register(bus);
		TheBraskModItems.REGISTRY.register(bus);
		TheBraskModEntities.REGISTRY.register(bus);
		TheBraskModEnchantments.REGISTRY.register(bus);
		TheBraskModMobEffects.REGISTRY.register(bus);
		TheBraskModPotions.REGISTRY.register(bus);
		TheBraskModFeatures.REGISTRY.register(bus);
		TheBraskModBiomes.REGISTRY.register(bus);
		TheBraskModFluids.REGISTRY.register(bus);
		TheBraskModFluidTypes.REGISTRY.register(bus);
		TheBraskModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer reporting any string other
	 * than "1" fails them; the channel name is the_brask:the_brask.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order: the first addNetworkMessage call gets 0 and the second gets 1, so
	 * client and server must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick() lowers in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With 3, the count goes 2, 1, 0 and the action runs at the end of
	 * the third server tick. A value of 0 or less goes negative, never equals 0, and the action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phases, so filtering on END counts each
		// server tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run are added after this pass, so they start counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been lowered. If one throws, the rest of this
			// list is skipped and removeAll below is not reached.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
