// Part of the stand-in for Minecraft and Forge: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants one criterion; false when it was granted already. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Minecraft also grants rewards once complete.
		return m_135996_(advancement).grant(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}
}
