/*
 * Checks for any BrendaEntity in a box built around the given point; if one is there, a random
 * roll may spawn a particle and set the shared love1 variable to 1, which FollowProcedure reads as
 * true.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.entity.BrendaEntity;
import net.mcreator.crazysnakes.network.CrazysnakesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MartiRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(BrendaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			// Math.random() returns a value in [0, 1), so this passes on about one call in ten.
			if (Math.random() < 0.1) {
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				CrazysnakesModVariables.MapVariables.get(world).love1 = (double) 1;
				// syncData runs after the write; nothing in this code sets love1 back.
				CrazysnakesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
