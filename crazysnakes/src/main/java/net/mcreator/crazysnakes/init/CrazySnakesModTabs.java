/*
 * Holds the two creative-inventory tabs, which are created only when load() is called and stay
 * null until then.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Code that places items into these tabs must run after load(); before it, both fields are null.
 */
public class CrazySnakesModTabs {
	public static CreativeModeTab TAB_THORMS_TAB;
	public static CreativeModeTab TAB_SNAKES_AND_SLIMES;

	/**
	 * Each call builds new tab objects and replaces the fields, so calling this more than once
	 * would leave two sets of tabs.
	 */
	public static void load() {
		TAB_THORMS_TAB = new CreativeModeTab("tabthorms_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrazySnakesModItems.THORM_FRAGMENTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SNAKES_AND_SLIMES = new CreativeModeTab("tabsnakes_and_slimes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrazySnakesModItems.SNAKELOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
