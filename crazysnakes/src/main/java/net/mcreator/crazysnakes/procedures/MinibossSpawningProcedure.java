/*
 * Spawn condition that is true only if three things hold: no LivingEntity is inside the 3, 3, 3
 * box that m_165882_ builds around (x, y, z), a 10% roll passes, and m_60815_() is true for the
 * block below. The && stops at the first false.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinibossSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
				&& Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
