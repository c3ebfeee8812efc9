/*
 * Runs the distortion commands through the server's command dispatcher as joined players and reads
 * the results from the players' chat lines. WorldVariables.get returns a level's distortion
 * record, and the tests set its three fields directly before running a command. CLIENT_LEVEL is
 * built as a client-side level. It is used to read the copy players hold after a sync, and to show
 * the report procedure sends nothing when called client-side. The checks read only the newest chat
 * line.
 */
package net.mcreator.powderandmoreremastered.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables.WorldVariables;
import net.mcreator.powderandmoreremastered.procedures.GetTotalDistortionProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Players run the distortion commands; the report reaches everyone, the clear syncs the players' copies. */
class DistortionCommandsTest {
	/**
	 * The anonymous subclass lets the Level be constructed directly; the true argument makes it
	 * the client-side level the sync and no-report checks rely on.
	 */
	private static final Level CLIENT_LEVEL = new Level(Level.f_46428_, true) {
	};
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Placing the player in the server's player list is what lets broadcast chat and synced data
	 * reach it.
	 */
	private static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	/**
	 * Returns the newest chat line and throws if the player has received none.
	 */
	private static String lastLine(ServerPlayer player) {
		return player.getChatLines().get(player.getChatLines().size() - 1).getString();
	}

	@Test
	void theReportReachesEveryPlayer() {
		ServerPlayer asker = join(server.m_129783_());
		// The second player is in a different level from the one whose distortion is reported, so
		// the broadcast must cross levels.
		ServerPlayer other = join(server.m_129880_(Level.f_46429_));
		WorldVariables distortion = WorldVariables.get(server.m_129783_());
		distortion.Distortion = 3;
		distortion.Faint_Distortion = 1.5;
		distortion.TotalDistortion = 4.5;
		server.getCommands().getDispatcher().execute("gettotaldistortion", asker.createCommandSourceStack());
		// Distortion is assigned the int 3 but is reported as 3.0, so the command prints the
		// stored values as doubles. The total is the stored 4.5, and the report does not add 3 +
		// 1.5 itself.
		String report = "The World Distortion is at 3.0, The Faint World Distortion is at 1.5, The Total World Distortion is at 4.5";
		assertEquals(report, lastLine(asker));
		assertEquals(report, lastLine(other));
	}

	@Test
	void clearingZeroesTheDistortionAloneAndSyncsThePlayers() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerPlayer player = join(nether);
		WorldVariables distortion = WorldVariables.get(nether);
		distortion.Distortion = 7;
		distortion.Faint_Distortion = 2.25;
		distortion.TotalDistortion = 9.25;
		// Assigning the fields directly does not mark the record dirty. The later isDirty check
		// therefore proves the command itself marked it.
		assertFalse(distortion.isDirty());
		server.getCommands().getDispatcher().execute("cleardistortion", player.createCommandSourceStack());
		assertEquals("Distortion Cleared", lastLine(player));
		// Only Distortion is zeroed. TotalDistortion keeps 9.25 and is not recomputed from 0 +
		// 2.25.
		assertEquals(0, distortion.Distortion);
		assertEquals(2.25, distortion.Faint_Distortion);
		assertEquals(9.25, distortion.TotalDistortion);
		assertTrue(distortion.isDirty());
		// Reading through the client level returns the synced copy, which must show the same three
		// values as the server record.
		WorldVariables copy = WorldVariables.get(CLIENT_LEVEL);
		assertEquals(0, copy.Distortion);
		assertEquals(2.25, copy.Faint_Distortion);
		assertEquals(9.25, copy.TotalDistortion);
	}

	@Test
	void onTheClientTheReportSendsNothing() {
		ServerPlayer player = join(server.m_129783_());
		// Called with the client level, the procedure must send nothing, so the freshly joined
		// player's chat stays empty.
		GetTotalDistortionProcedure.execute(CLIENT_LEVEL);
		assertTrue(player.getChatLines().isEmpty());
	}
}
