/*
 * Applies five effects to a LivingEntity when its level reports m_5776_() false: four vanilla
 * MobEffects fields and the mod's VOIDTOUCHED. Each uses ambient false and visible true.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicThormFoofProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 6 shows as level VII. This effect lasts 200 ticks, while
		// the other four last 5000, so it ends first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 7, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1, false, true));
		// The registry object's get() result is cast to MobEffect before the instance is built,
		// with amplifier 1, so it shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CrazysnakesModMobEffects.VOIDTOUCHED.get(), 5000, 1, false, true));
	}
}
