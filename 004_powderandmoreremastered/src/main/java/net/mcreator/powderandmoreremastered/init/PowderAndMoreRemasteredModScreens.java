package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.gui.BeamerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowderAndMoreRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can fire off the main thread, so the screen binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			// Binds the beamer menu type to its screen factory. Without this, opening that menu on
			// the client shows no screen.
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.BEAMER_GUI, BeamerGUIScreen::new);
		});
	}
}
