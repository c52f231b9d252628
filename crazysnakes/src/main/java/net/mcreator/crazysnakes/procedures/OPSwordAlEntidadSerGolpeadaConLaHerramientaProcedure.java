/*
 * Gives a living entity the infection effect for 15 ticks at amplifier 1 when its level's m_5776_
 * is false; null and non-living entities are ignored.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OPSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrazysnakesModMobEffects.INFECTION.get(), 15, 1));
	}
}
