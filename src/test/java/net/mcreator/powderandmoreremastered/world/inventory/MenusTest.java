/*
 * Opens the mod's menu screens as a player would and checks what the client shows. join adds a new
 * player to the server's main level, and use places a block and uses it. The screen then open on
 * the Minecraft client is compared by class and by the strings renderScreen returns. slot reads
 * the player's open container as a supplier of a slot map, so it works only while such a menu is
 * open. use and slot are public so that other tests, such as the beamer test, can drive menus the
 * same way.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.client.gui.AdvancedDistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.BeamerGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CrateGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.DistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.GasPumpGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.RopedCrateGUIScreen;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Players use the menu host blocks and the cargo airships and see their screens. */
public class MenusTest {
	/**
	 * Set once before all tests from the running server, and used by join.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	private static ServerPlayer join() {
		// Each call makes a new player, so tests never share an open menu.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	/** The player uses the block placed at the position. */
	public static void use(ServerPlayer player, RegistryObject<Block> block, BlockPos pos) {
		// Sets the block's default state in the player's own level, so callers choose only the
		// block and the position.
		player.f_19853_.m_7731_(pos, block.get().m_49966_(), 3);
		// Uses the state read back at pos with a hit result at the same spot, so the menu that
		// opens belongs to this block.
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void eachHostBlockOpensItsScreenWithItsLabels() {
		ServerPlayer player = join();
		Map<RegistryObject<Block>, List<Object>> screens = Map.of(PowderAndMoreRemasteredModBlocks.CRATE, List.of(CrateGUIScreen.class, "Crate"),
				PowderAndMoreRemasteredModBlocks.ROPED_CRATE, List.of(RopedCrateGUIScreen.class, "Roped Crate"),
				PowderAndMoreRemasteredModBlocks.GAS_PUMP, List.of(GasPumpGuiScreen.class, "Gas Pump"),
				PowderAndMoreRemasteredModBlocks.DISTORTION_ANCHOR, List.of(DistortionAnchorGUIScreen.class, "Distortion Anchor"),
				PowderAndMoreRemasteredModBlocks.ADVANCED_DISTORTION_ANCHOR, List.of(AdvancedDistortionAnchorGUIScreen.class, "Advanced Distortion Anchor", "Regular", "Faint"),
				PowderAndMoreRemasteredModBlocks.BEAMER, List.of(BeamerGuiScreen.class, "Beamer", "Always Required", "Gives Oxygen", "Beam"));
		// Each host block gets its own x at y 70, so no block overwrites another.
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, List<Object>> screen : screens.entrySet()) {
			use(player, screen.getKey(), new BlockPos(x++, 70, 0));
			assertEquals(screen.getValue().get(0), Minecraft.m_91087_().f_91080_.getClass());
			// The first list element is the expected screen class. The rest are labels that must
			// all appear in the rendered text; the beamer, for example, shows its title, two notes
			// and the Beam button.
			assertTrue(Minecraft.m_91087_().renderScreen().containsAll(screen.getValue().subList(1, screen.getValue().size())), screen.getKey().getId().toString());
		}
	}

	@Test
	void aCrateKeepsWhatIsPutInItAfterEscape() {
		ServerPlayer player = join();
		BlockPos pos = new BlockPos(0, 70, 10);
		use(player, PowderAndMoreRemasteredModBlocks.CRATE, pos);
		// Five beaming dust go into slot 26 of the open crate menu, the same slot read again after
		// reopening.
		slot(player, 26).m_5852_(new ItemStack(PowderAndMoreRemasteredModItems.BEAMING_DUST.get(), 5));
		// 256 is the GLFW escape key code. Pressing it must close the client screen and clear the
		// server player's open container.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// Reopening the crate at the same position must still show the 5 dust in slot 26.
		use(player, PowderAndMoreRemasteredModBlocks.CRATE, pos);
		assertEquals(5, slot(player, 26).m_7993_().m_41613_());
	}

	@Test
	void eachCargoAirshipOpensItsScreenAndKeepsItsOwnCargo() {
		ServerPlayer player = join();
		List<RegistryObject<EntityType<CargoAirshipEntity>>> tiers = List.of(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_I, PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_II,
				PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_III, PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_IV);
		List<String> names = List.of("Cargo Airship Tier I", "Cargo Airship Tier II", "Cargo Airship Tier III", "Cargo Airship Tier IV");
		List<CargoAirshipEntity> airships = new ArrayList<>();
		// Each tier is spawned in the player's level and interacted with. Its screen title must
		// equal the name at the same index in names.
		for (int i = 0; i < 4; i++) {
			airships.add(tiers.get(i).get().m_20615_(player.f_19853_));
			player.f_19853_.m_7967_(airships.get(i));
			airships.get(i).m_6071_(player, InteractionHand.MAIN_HAND);
			assertEquals(names.get(i), Minecraft.m_91087_().f_91080_.m_96636_().getString());
			assertTrue(Minecraft.m_91087_().renderScreen().contains(names.get(i)));
		}
		// The first airship is reopened so that its slot 3 can take 5 dust before the screen is
		// closed with escape.
		airships.get(0).m_6071_(player, InteractionHand.MAIN_HAND);
		slot(player, 3).m_5852_(new ItemStack(PowderAndMoreRemasteredModItems.BEAMING_DUST.get(), 5));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		CargoAirshipEntity other = tiers.get(0).get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(other);
		other.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(slot(player, 3).m_7993_().m_41619_());
		// Reopening the first airship must show its 5 dust again.
		airships.get(0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, slot(player, 3).m_7993_().m_41613_());
	}

	@SuppressWarnings("unchecked")
	public static Slot slot(ServerPlayer player, int slot) {
		// Casts the player's open container to a supplier of slot maps. With no menu open, the
		// call fails, and an index missing from the map returns null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(slot);
	}
}
