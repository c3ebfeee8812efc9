/*
 * Does nothing: executeProcedure takes a dependency map and returns without reading it.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

public class TankcheckProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
