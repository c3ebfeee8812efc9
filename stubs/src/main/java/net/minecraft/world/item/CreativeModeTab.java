// Part of the stand-in for Minecraft and Forge: a 1.19 creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Always true here; Forge gives true only for the search tab.
		return true;
	}

	public String getLabel() {
		return label;
	}
}
