/*
 * Builds a hoe from an inline tier of fixed numbers and passes 0 and -1 to HoeItem, which combines
 * them with the tier.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Accepts ENDERITE_INGOT or ENDER_AMBER and resolves both registry entries each
				// time the method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.ENDERITE_INGOT.get()), new ItemStack(CrazysnakesModItems.ENDER_AMBER.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
