/*
 * Death handler that adds 42 separate snowflake item entities at (x, y, z), one item each, when
 * world is a ServerLevel. Each one gets m_32010_(10) and m_149678_() before it is added to the
 * level.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MartithestormcreatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 42; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazysnakesModItems.SNOWFLAKE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
