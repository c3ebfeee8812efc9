/*
 * Registers a cleardistortion command that, when run, passes the command source's level and entity
 * to ClearDistortionProcedure.
 */
package net.mcreator.powderandmoreremastered.command;

import net.mcreator.powderandmoreremastered.procedures.ClearDistortionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static registerCommand handler on its event bus.
 */
@Mod.EventBusSubscriber
public class ClearDistortionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The node takes no arguments, so the executes lambda runs on the bare command name.
		event.getDispatcher().register(Commands.m_82127_("cleardistortion")
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					ClearDistortionProcedure.execute(world, entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
