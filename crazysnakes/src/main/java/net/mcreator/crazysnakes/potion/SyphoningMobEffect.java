/*
 * A harmful effect that subtracts 4 from Attributes.f_22276_ while active. Each time m_6385_ runs
 * for an entity, it also calls SyphoningEffectStartedappliedProcedure with that entity's level and
 * the entity.
 */
package net.mcreator.crazysnakes.potion;

import net.mcreator.crazysnakes.procedures.SyphoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SyphoningMobEffect extends MobEffect {
	public SyphoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -40181);
		this.m_19472_(Attributes.f_22276_, "7bea2fa2-e4c1-31f0-b088-c50aa73631ce", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first so its attribute handling happens before the procedure. The
		// procedure then receives entity.m_9236_() as its world.
		super.m_6385_(entity, attributeMap, amplifier);
		SyphoningEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
