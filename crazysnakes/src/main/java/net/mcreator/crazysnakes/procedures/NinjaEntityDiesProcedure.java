/*
 * Death handler that drops one ninja soul item at (x, y, z) on a ServerLevel when the entity's
 * skyte player variable equals 1.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.mcreator.crazysnakes.network.CrazysnakesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NinjaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without PLAYER_VARIABLES_CAPABILITY is read through a new PlayerVariables from
		// orElse, so it drops the item only if that default skyte is 1.
		if (entity.getCapability(CrazysnakesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CrazysnakesModVariables.PlayerVariables()).skyte == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazysnakesModItems.NINJA_SOUL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
