/*
 * Queues sixteen identical tasks through CrazysnakesMod.queueServerWork. Each task sets off six
 * power-4 explosions at fixed horizontal offsets around (x, y, z), all at height y.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explosions2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 16; index0++) {
			// Every task gets the same delay of 12 and none uses index0, so all sixteen repeat the
			// same six blasts. Each explosion has a null source and ExplosionInteraction.NONE, and
			// is skipped when m_5776_ is true. With x = 100 and z = 0, the first blast lands at
			// (75, y, 34).
			CrazysnakesMod.queueServerWork(12, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 25, y, z + 34, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 40, y, z - 12, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 15, y, z - 44, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 44, y, z - 15, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 34, y, z + 25, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z - 40, 4, Level.ExplosionInteraction.NONE);
			});
		}
	}
}
