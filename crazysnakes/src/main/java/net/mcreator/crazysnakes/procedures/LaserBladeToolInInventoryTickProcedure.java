/*
 * Inventory-tick handler: on about one call in ten it passes -1 to m_220157_ on the stack, with a
 * fresh random source and no player. Only when that call returns true are m_41774_(1) and
 * m_41721_(0) applied to the same stack.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaserBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (Math.random() < 0.1) {
			ItemStack _ist = (itemstack);
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
