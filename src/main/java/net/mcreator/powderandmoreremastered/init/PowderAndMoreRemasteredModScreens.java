/*
 * Binds a client screen to each menu type from the menus registry, on the client only, during
 * client setup. The order of bindings does not matter, but a menu type the server opens needs a
 * binding here for its GUI to appear.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.gui.AdvancedDistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.BeamerGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIIIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIVGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CrateGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.DistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.GasPumpGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.RopedCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * screen classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods run in parallel, so the writes to the shared screen
		// lookup are queued to run later on the main thread.
		event.enqueueWork(() -> {
			// get() succeeds here because menu registration completes before client setup fires;
			// each screen constructor must match the menu class of the type it is paired with,
			// which the generic signature enforces at compile time.
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.BEAMER_GUI.get(), BeamerGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.GAS_PUMP_GUI.get(), GasPumpGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.DISTORTION_ANCHOR_GUI.get(), DistortionAnchorGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.ADVANCED_DISTORTION_ANCHOR_GUI.get(), AdvancedDistortionAnchorGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.ROPED_CRATE_GUI.get(), RopedCrateGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_I_GUI.get(), CargoAirshipTierIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_II_GUI.get(), CargoAirshipTierIIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_III_GUI.get(), CargoAirshipTierIIIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_IV_GUI.get(), CargoAirshipTierIVGuiScreen::new);
		});
	}
}
