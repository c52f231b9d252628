/*
 * Spawns lightning bolts at fixed offsets from (x, y, z) through a chain of delayed server work.
 * Each stage spawns its bolt and then queues the next stage, so the delays add up to 20, 26, 47
 * and 90. A bolt is spawned only when world is a ServerLevel, and y is never offset.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LigthningsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three iterations queue the same chain with the same delay of 20, so each position
		// gets three bolts rather than having the strikes spread out in time.
		for (int index0 = 0; index0 < 3; index0++) {
			CrazysnakesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 12, y, z + 8)));
					_level.m_7967_(entityToSpawn);
				}
				CrazysnakesMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 23, y, z + 44)));
						_level.m_7967_(entityToSpawn);
					}
					CrazysnakesMod.queueServerWork(21, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 44, y, z - 38)));
							_level.m_7967_(entityToSpawn);
						}
						// The last stage runs 43 after the one before it and spawns two bolts, at
						// (x+12, z-8) and (x-46, z+12).
						CrazysnakesMod.queueServerWork(43, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 12, y, z - 8)));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 46, y, z + 12)));
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}
	}
}
