/*
 * Keeps three numeric world variables in saved data on each server level and mirrors them to
 * clients through a sync message. Server code reads and changes them through get, then calls
 * syncData to mark them for saving and send a full copy to players in that dimension. On the
 * client, get returns one static copy that the message handler replaces wholesale.
 */
package net.mcreator.powderandmoreremastered.network;

import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModVariables {
	/**
	 * Registers the sync message at common setup, before any world exists to sync.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PowderAndMoreRemasteredMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the server level's data storage saves and looks up this data.
		 */
		public static final String DATA_NAME = "powder_and_more_remastered_worldvars";
		public double Distortion = 0;
		public double Faint_Distortion = 0;
		public double TotalDistortion = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Missing keys read as 0, so a world saved before a variable existed starts it at 0.
			data.Distortion = tag.m_128459_("Distortion");
			data.Faint_Distortion = tag.m_128459_("Faint_Distortion");
			data.TotalDistortion = tag.m_128459_("TotalDistortion");
			return data;
		}

		/**
		 * Writes all three values; load must read back the same keys.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Distortion", Distortion);
			nbt.m_128347_("Faint_Distortion", Faint_Distortion);
			nbt.m_128347_("TotalDistortion", TotalDistortion);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the server writes it on the next save, even on the client
			// copy.
			this.m_77762_();
			// Sends only from a server-side Level; on the client, or for an accessor that is not a
			// Level, this only marks the data dirty.
			if (world instanceof Level level && !level.m_5776_())
				PowderAndMoreRemasteredMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Single client copy shared by every dimension; each received message overwrites it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads from that level's own data storage or creates fresh data, so each
				// dimension keeps its own values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a server level, such as the client world, gets the
				// mirrored copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldVariables snapshot, not just changed fields.
	 */
	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new object, e.g. a tag with Distortion 3.0 gives data whose
			// Distortion is 3.0 and other two values 0 if absent.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through the same save method used for disk, so both paths use the same keys.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped in on the client thread, so client reads see either the old copy or the new
			// one, never a mix.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
