/*
 * Carries a screen button press from client to server as four ints, then runs the matching action
 * on the server thread. registerMessage hands the encoder, the decoding constructor and the
 * handler to the mod's network setup during common setup, so the message works only after that
 * event.
 */
package net.mcreator.powderandmoreremastered.network;

import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.procedures.BeamButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a beamer screen button, sent to the server with the beamer's position. Button 0 is
 * "Beam".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeamerGuiButtonMessage {
	/**
	 * The id of the pressed button and the position of the block the screen belongs to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; it must read in the same order buffer writes: button, x, y, z, 16
	 * bytes in all.
	 */
	public BeamerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side to build the message before encoding.
	 */
	public BeamerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; any new field must be added here and in the decoding constructor at the same
	 * position.
	 */
	public static void buffer(BeamerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeamerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, since network handlers run off it; the sender is the server
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled so the network layer does not report it as unhandled.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level field of the player, so the action runs in whatever dimension the player is
		// in.
		Level world = entity.f_19853_;
		// Only button 0 does anything; any other id is ignored silently.
		if (buttonID == 0) {
			BeamButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowderAndMoreRemasteredMod.addNetworkMessage(BeamerGuiButtonMessage.class, BeamerGuiButtonMessage::buffer, BeamerGuiButtonMessage::new, BeamerGuiButtonMessage::handler);
	}
}
