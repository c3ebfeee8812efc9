// Part of the stand-in for Minecraft and Forge: a 1.16 creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}
}
