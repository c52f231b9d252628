/*
 * Gives a LivingEntity the mod's BYAKUGAAN effect with duration 1, amplifier 1 and both boolean
 * flags false. This only happens when the entity's level reports m_5776_() false; other entities
 * are skipped.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ByakuganItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CrazysnakesModMobEffects.BYAKUGAAN.get(), 1, 1, false, false));
	}
}
