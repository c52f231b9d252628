/*
 * Death handler that summons, at the BlockPos built from (x, y, z), first a BLIZZARDTORNADO and
 * then a new MARTI_THE_STORM_CREATOR. Each goes through m_262496_ with MobSpawnType.MOB_SUMMONED,
 * and only when world is a ServerLevel.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MartiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			CrazysnakesModEntities.BLIZZARDTORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			CrazysnakesModEntities.MARTI_THE_STORM_CREATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
