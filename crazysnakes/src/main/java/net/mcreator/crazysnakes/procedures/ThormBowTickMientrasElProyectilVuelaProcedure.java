/*
 * Spawns one f_123810_ particle at the given point, with trailing arguments 0, 1, 0, on each call.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ThormBowTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
	}
}
