/*
 * When the incoming DamageSource matches DamageTypes.f_268515_, this adds 5 to a LivingEntity's
 * m_21223_ value through m_21153_, so a value of 12 becomes 17.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvokerThormEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268515_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
		}
	}
}
