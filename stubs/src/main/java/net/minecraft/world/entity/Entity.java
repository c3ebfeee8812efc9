// Part of the stand-in for Minecraft and Forge: a 1.19 entity in a level.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** The entity as the source of a command it runs, in its level on the server. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) f_19853_, this);
	}

	/** Called once a server tick while the entity is in a level. */
	public void tick() {
	}
}
