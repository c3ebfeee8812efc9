// Part of the stand-in for Minecraft and Forge: a menu, the slots a player sees while a container is open.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Adds a slot; the menu's own code keeps the slots it reads. */
	protected Slot m_38897_(Slot slot) {
		// Minecraft also stores it in the menu.
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Sends changed slots to the client; the stand-in client reads no packets. */
	public void m_38946_() {
	}

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}
}
