// Part of the stand-in for Minecraft and Forge (Mojang's command library): what a command does when run.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
