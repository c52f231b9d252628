/*
 * Summons four MIMIC_GUARD entities through m_262496_ with MobSpawnType.MOB_SUMMONED, all at the
 * one block position made from (x, y, z).
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GiantMimicGuardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four calls repeats its own ServerLevel check, so none spawn on any other
		// LevelAccessor. To change the count, add or remove whole statements.
		if (world instanceof ServerLevel _level)
			CrazySnakesModEntities.MIMIC_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CrazySnakesModEntities.MIMIC_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CrazySnakesModEntities.MIMIC_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CrazySnakesModEntities.MIMIC_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
