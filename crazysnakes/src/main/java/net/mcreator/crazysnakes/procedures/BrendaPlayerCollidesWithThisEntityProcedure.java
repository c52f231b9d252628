/*
 * For a ServerPlayer whose progress on crazysnakes:cute_assasin has m_8193_() false, passes each
 * string from m_8219_() to m_135988_ for that advancement. Other entities are ignored.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrendaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test is negated, so non-ServerPlayer entities also reach the body. There the
		// inner instanceof test stops them.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("crazysnakes:cute_assasin"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crazysnakes:cute_assasin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress is looked up again and m_8193_() is rechecked before any criterion
				// is passed on.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
