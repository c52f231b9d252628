/*
 * Declares a harmful mob effect with a fixed colour value; m_6742_ passes the entity's level and
 * the entity to InfectionEfectoConElTickActivoProcedure, and m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.crazysnakes.potion;

import net.mcreator.crazysnakes.procedures.InfectionEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.crazysnakes.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
