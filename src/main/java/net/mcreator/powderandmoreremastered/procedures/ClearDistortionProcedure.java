/*
 * Resets the world-wide Distortion value to zero, syncs it, and sends a chat message when the
 * caller is a player.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClearDistortionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything runs, so Distortion stays unchanged.
		if (entity == null)
			return;
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = 0;
		// syncData runs after the write so that the zero is the value that gets synced.
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
		// Non-player entities still clear Distortion but get no message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Distortion Cleared"), false);
	}
}
