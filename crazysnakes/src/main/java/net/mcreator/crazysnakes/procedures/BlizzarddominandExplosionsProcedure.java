/*
 * Queues ten tasks through CrazysnakesMod.queueServerWork, each with delay 20. Every task makes
 * eight m_254849_ calls with power 4 and ExplosionInteraction.NONE, at points 5 blocks out from
 * (x, y, z).
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlizzarddominandExplosionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// Every iteration passes the same delay of 20. Nothing in the loop offsets later tasks.
		for (i = 0; (i < 10); i++) {
			CrazysnakesMod.queueServerWork(20, () -> {
				// The offsets cover every pairing of -5, 0 and +5 on x and z except (0, 0), always
				// at height y. Each call checks again that world is a Level whose m_5776_() is
				// false; otherwise the task does nothing.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 5, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z + 5, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 5, y, z, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 5, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 5, y, z + 5, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z - 5, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 5, y, z - 5, 4, Level.ExplosionInteraction.NONE);
			});
		}
	}
}
