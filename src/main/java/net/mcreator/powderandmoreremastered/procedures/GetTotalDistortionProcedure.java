/*
 * Reads three distortion values from the world's saved variables and sends them as one text
 * message through the current server. This happens only when world.m_5776_() is false and a server
 * instance can be found.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GetTotalDistortionProcedure {
    public static void execute(LevelAccessor world) {
        // When world.m_5776_() returns true, nothing is sent and the server lookup is never
        // reached.
        if (!world.m_5776_()) {
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            // getCurrentServer can return null, and then the procedure ends without output. Each
            // value comes from its own WorldVariables.get(world) call and is joined by string
            // concatenation, so it appears in its default string form.
            if (_mcserv != null)
                _mcserv.m_6846_()
                        .m_240416_(Component.m_237113_("The World Distortion is at "
                                + (PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion)
                                + ", The Faint World Distortion is at " + (PowderAndMoreRemasteredModVariables.WorldVariables
                                .get(world).Faint_Distortion)
                                + ", The Total World Distortion is at " + (PowderAndMoreRemasteredModVariables.WorldVariables
                                .get(world).TotalDistortion)),
                                false);
        }
    }
}
