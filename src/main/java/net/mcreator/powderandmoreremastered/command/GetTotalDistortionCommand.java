/*
 * Adds a gettotaldistortion command whenever the Forge bus posts RegisterCommandsEvent; running it
 * passes the command source's ServerLevel to GetTotalDistortionProcedure.
 */
package net.mcreator.powderandmoreremastered.command;

import net.mcreator.powderandmoreremastered.procedures.GetTotalDistortionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetTotalDistortionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gettotaldistortion")
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					GetTotalDistortionProcedure.execute(world);
					// Brigadier takes this int as the command's result, so every run reports 0
					// whatever the procedure did.
					return 0;
				}));
	}
}
