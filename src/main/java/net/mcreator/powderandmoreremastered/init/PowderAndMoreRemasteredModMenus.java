/*
 * Declares the mod's container menu types in a Forge deferred register under the namespace
 * "powder_and_more_remastered", so each type is only built when the register is attached to the
 * mod event bus and the menu registry event fires. The client screen bindings look up these same
 * RegistryObjects to pair a screen with each type, so every entry here needs a matching binding
 * there.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.world.inventory.AdvancedDistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIIIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIVGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CrateGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.DistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.GasPumpGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.RopedCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModMenus {
	/**
	 * Entries are created from the suppliers below only after REGISTRY has been registered on the
	 * mod event bus; calling get() on any RegistryObject before then throws because the value is
	 * not yet bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "powder_and_more_remastered");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * each menu constructor referenced here must accept that shape and can read extra data the
	 * server writes into the buffer when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<BeamerGuiMenu>> BEAMER_GUI = REGISTRY.register("beamer_gui", () -> IForgeMenuType.create(BeamerGuiMenu::new));
	public static final RegistryObject<MenuType<GasPumpGuiMenu>> GAS_PUMP_GUI = REGISTRY.register("gas_pump_gui", () -> IForgeMenuType.create(GasPumpGuiMenu::new));
	public static final RegistryObject<MenuType<DistortionAnchorGUIMenu>> DISTORTION_ANCHOR_GUI = REGISTRY.register("distortion_anchor_gui", () -> IForgeMenuType.create(DistortionAnchorGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedDistortionAnchorGUIMenu>> ADVANCED_DISTORTION_ANCHOR_GUI = REGISTRY.register("advanced_distortion_anchor_gui", () -> IForgeMenuType.create(AdvancedDistortionAnchorGUIMenu::new));
	public static final RegistryObject<MenuType<RopedCrateGUIMenu>> ROPED_CRATE_GUI = REGISTRY.register("roped_crate_gui", () -> IForgeMenuType.create(RopedCrateGUIMenu::new));
	/**
	 * Each airship tier gets its own menu type and registry name; adding a tier means adding both
	 * an entry here and a matching screen binding.
	 */
	public static final RegistryObject<MenuType<CargoAirshipTierIGuiMenu>> CARGO_AIRSHIP_TIER_I_GUI = REGISTRY.register("cargo_airship_tier_i_gui", () -> IForgeMenuType.create(CargoAirshipTierIGuiMenu::new));
	public static final RegistryObject<MenuType<CargoAirshipTierIIGuiMenu>> CARGO_AIRSHIP_TIER_II_GUI = REGISTRY.register("cargo_airship_tier_ii_gui", () -> IForgeMenuType.create(CargoAirshipTierIIGuiMenu::new));
	public static final RegistryObject<MenuType<CargoAirshipTierIIIGuiMenu>> CARGO_AIRSHIP_TIER_III_GUI = REGISTRY.register("cargo_airship_tier_iii_gui", () -> IForgeMenuType.create(CargoAirshipTierIIIGuiMenu::new));
	public static final RegistryObject<MenuType<CargoAirshipTierIVGuiMenu>> CARGO_AIRSHIP_TIER_IV_GUI = REGISTRY.register("cargo_airship_tier_iv_gui", () -> IForgeMenuType.create(CargoAirshipTierIVGuiMenu::new));
}
