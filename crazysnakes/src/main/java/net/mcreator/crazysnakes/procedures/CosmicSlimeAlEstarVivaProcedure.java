/*
 * Queues one slime particle at a fixed point, delayed by 4 through CrazysnakesMod.queueServerWork.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.mcreator.crazysnakes.init.CrazysnakesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CosmicSlimeAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrazysnakesMod.queueServerWork(4, () -> {
			// The coordinates are captured at call time and are not re-read when the queued work
			// runs.
			world.m_7106_(CrazysnakesModParticleTypes.SLIME_PARTICLE.get(), x, y, z, 0, 1, 0);
		});
	}
}
