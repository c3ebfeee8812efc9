// Part of the stand-in for Minecraft and Forge: which criteria of an advancement a player has; done once all are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	/** A copy, so criteria may be granted while it is walked. */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192105_a() {
		return m_8193_();
	}

	public Iterable<String> func_192107_d() {
		return m_8219_();
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
