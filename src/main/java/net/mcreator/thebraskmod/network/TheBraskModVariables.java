/*
 * Keeps a set of world-wide double values in one saved data object and mirrors it to clients. On
 * the server MapVariables.get loads or creates the object under DATA_NAME, and on the client it
 * returns a static copy that each SavedDataSyncMessage replaces. The server pushes the full object
 * to a player on login and on dimension change, and to every player when syncData is called after
 * a field changes. init registers the message during common setup.
 */
package net.mcreator.thebraskmod.network;

import java.util.function.Supplier;

import net.mcreator.thebraskmod.TheBraskMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBraskModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheBraskMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					TheBraskMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					TheBraskMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_brask_mapvars";
		/**
		 * Each field is a plain double; new data starts at 0 except CanGoToBrask at 1, while
		 * read() sets any key missing from the tag to 0, CanGoToBrask included.
		 */
		public double HandlordSpawn = 0;
		public double HandTime = 0;
		public double P2SpawnTerror = 0;
		public double BatOutOfHell = 0;
		public double Eggdrop = 0;
		public double CanPlacePlatformForEgg = 0;
		public double PartTwoActive = 0;
		public double CanGoToBrask = 1;
		public double CanGoToWitheredBrask = 0;

		/**
		 * Used both by the storage lookup in get() and by the network decoder, so saved and synced
		 * copies are built the same way.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names must match the ones m_7176_ writes; a mismatch loads that field as 0.
		 */
		public void read(CompoundTag nbt) {
			HandlordSpawn = nbt.m_128459_("HandlordSpawn");
			HandTime = nbt.m_128459_("HandTime");
			P2SpawnTerror = nbt.m_128459_("P2SpawnTerror");
			BatOutOfHell = nbt.m_128459_("BatOutOfHell");
			Eggdrop = nbt.m_128459_("Eggdrop");
			CanPlacePlatformForEgg = nbt.m_128459_("CanPlacePlatformForEgg");
			PartTwoActive = nbt.m_128459_("PartTwoActive");
			CanGoToBrask = nbt.m_128459_("CanGoToBrask");
			CanGoToWitheredBrask = nbt.m_128459_("CanGoToWitheredBrask");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("HandlordSpawn", HandlordSpawn);
			nbt.m_128347_("HandTime", HandTime);
			nbt.m_128347_("P2SpawnTerror", P2SpawnTerror);
			nbt.m_128347_("BatOutOfHell", BatOutOfHell);
			nbt.m_128347_("Eggdrop", Eggdrop);
			nbt.m_128347_("CanPlacePlatformForEgg", CanPlacePlatformForEgg);
			nbt.m_128347_("PartTwoActive", PartTwoActive);
			nbt.m_128347_("CanGoToBrask", CanGoToBrask);
			nbt.m_128347_("CanGoToWitheredBrask", CanGoToWitheredBrask);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends the whole object to every player, but only when called with a server-side
			// Level; other accessors get no broadcast.
			if (world instanceof Level && !world.m_5776_())
				TheBraskMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Holds the field defaults until the first sync message replaces it.
		 */
		static MapVariables clientDataStore = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Anything that is not a server level, such as a client level, gets clientDataStore,
			// so changes made there stay local.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves the same data through Level.f_46428_; load() runs when
				// saved data exists, otherwise a new default object is made.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientDataStore;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always yields a MapVariables, which the handler's cast relies on.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client stores the data; a copy arriving on the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientDataStore = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
