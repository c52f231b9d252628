/*
 * Reports whether the world's shared love1 variable equals exactly 1, the value
 * MartiRightClickedOnEntityProcedure writes.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.network.CrazysnakesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CrazysnakesModVariables.MapVariables.get(world).love1 == 1);
	}
}
