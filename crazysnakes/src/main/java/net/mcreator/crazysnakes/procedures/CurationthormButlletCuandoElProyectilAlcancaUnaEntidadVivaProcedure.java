/*
 * Applies a timed effect to a struck living target, choosing it by the target's mob type: a
 * matching type gets the vanilla effect for 60 ticks, and any other type gets the mod's infection
 * for 120 ticks, both at amplifier 2.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class CurationthormButlletCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living target fails this test and falls to the else branch, where the living check
		// then skips it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21643_ : false) {
			// 60 ticks is three seconds at 20 ticks per second; amplifier 2 shows as level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
		} else {
			// 120 ticks lasts six seconds, twice the other branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrazysnakesModMobEffects.INFECTION.get(), 120, 2));
		}
	}
}
