/*
 * Exercises the beamer's Beam button end to end. beam creates a player in the chosen level, places
 * and opens a beamer through MenusTest.use, puts beaming dust in slot 0 and a chip in slot 1, and
 * then presses the button taken from BeamerGuiMenu.guistate. The tests then check the player's
 * level, height, first chat line, remaining dust and advancements. The button comes from a static
 * map, so each beam call must open its own menu before pressing, or it would press a button left
 * from an earlier menu.
 */
package net.mcreator.powderandmoreremastered.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.MenusTest;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** A player at a beamer presses "Beam". */
class BeamButtonPressedProcedureTest {
	/**
	 * Key for the mod's quines dimension, used both to read its level and to start a player inside
	 * it.
	 */
	private static final ResourceKey<Level> QUINES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"));
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/** A player in the level, with a charged back beamer, presses Beam with these in the beamer's slots. */
	private static ServerPlayer beam(ServerLevel level, int dust, Item chip) {
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().placeNewPlayer(player);
		// A charged back beamer goes into the inventory before the press, so every beam in these
		// tests runs with it present.
		player.m_150109_().add(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get()));
		// Places the beamer at (5, 70, 5) in the player's own level and uses it, which opens the
		// menu whose slots are filled next.
		MenusTest.use(player, PowderAndMoreRemasteredModBlocks.BEAMER, new BlockPos(5, 70, 5));
		// A dust count of 0 gives an empty stack, which the failure test relies on.
		MenusTest.slot(player, 0).m_5852_(new ItemStack(PowderAndMoreRemasteredModItems.BEAMING_DUST.get(), dust));
		MenusTest.slot(player, 1).m_5852_(new ItemStack(chip));
		((Button) BeamerGuiMenu.guistate.get("button:button_beam")).m_5691_();
		return player;
	}

	private static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered", advancement))).m_8193_();
	}

	@Test
	void theQuinesChipTakesThePlayerToTheQuinesSpawnForOneDust() {
		ServerPlayer player = beam(server.m_129783_(), 3, PowderAndMoreRemasteredModItems.QUINES_BEAMING_CHIP.get());
		ServerLevel quines = server.m_129880_(QUINES);
		assertSame(quines, player.f_19853_);
		// The player must arrive at a y one greater than the value read from the quines level, the
		// spawn named in the test.
		assertEquals(quines.m_8900_().m_123342_() + 1, player.getY());
		// Three dust in and two left means each beam uses one dust.
		assertEquals(2, MenusTest.slot(player, 0).m_7993_().m_41613_());
		assertTrue(has(player, "next_generation_travel"));
		assertTrue(has(player, "no_portal_no_problem"));
	}

	@Test
	void aChipOfTheDimensionThePlayerIsInTakesNothing() {
		ServerPlayer player = beam(server.m_129880_(QUINES), 3, PowderAndMoreRemasteredModItems.QUINES_BEAMING_CHIP.get());
		// Beaming to the current dimension only posts a message: dust stays at 3 and no travel
		// advancement is granted. The chip picks the text: the mod's planet gives one message, and
		// the vanilla nether gives another.
		assertEquals("Already on Planet", player.getChatLines().get(0).getString());
		assertEquals(3, MenusTest.slot(player, 0).m_7993_().m_41613_());
		assertFalse(has(player, "next_generation_travel"));
		player = beam(server.m_129880_(Level.f_46429_), 3, PowderAndMoreRemasteredModItems.NETHER_BEAMING_CHIP.get());
		assertEquals("Already in Dimension", player.getChatLines().get(0).getString());
	}

	@Test
	void withoutDustBeamingFailsWithNiceTry() {
		// With 0 dust the player stays in the main level, gets the failure message, and is granted
		// nice_try.
		ServerPlayer player = beam(server.m_129783_(), 0, PowderAndMoreRemasteredModItems.MARS_BEAMING_CHIP.get());
		assertSame(server.m_129783_(), player.f_19853_);
		assertEquals("Beaming Conditions Not Met", player.getChatLines().get(0).getString());
		assertTrue(has(player, "nice_try"));
	}
}
