/*
 * Places the default state of the ENDERFANG block one block above the given position, overwriting
 * whatever was there, with placement flag 3.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidCreamRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), CrazySnakesModBlocks.ENDERFANG.get().m_49966_(), 3);
	}
}
