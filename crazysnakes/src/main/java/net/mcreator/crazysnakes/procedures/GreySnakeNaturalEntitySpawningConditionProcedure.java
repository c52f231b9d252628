/*
 * Spawn condition that is true only when the holder that world.m_204166_ gives for the BlockPos
 * built from (x, y, z) matches the id crazysnakes:slime_forest.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GreySnakeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crazysnakes:slime_forest"));
	}
}
