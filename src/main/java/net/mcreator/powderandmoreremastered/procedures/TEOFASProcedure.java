/*
 * Awards every remaining criterion of an advancement to the server player recorded as the last to
 * hurt the given living entity.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants "The End Of Fighting A Sentinel" to the player who last hurt the dying sentinel.
 */
public class TEOFASProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, a non-living entity, or a last attacker that is not a ServerPlayer grants
		// nothing.
		if (entity instanceof LivingEntity _living && _living.getLastHurtByMob() instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:the_end_of_fighting_a_sentinel"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
