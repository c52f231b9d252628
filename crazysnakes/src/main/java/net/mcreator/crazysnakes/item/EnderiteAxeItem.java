/*
 * Builds an axe from an inline tier of fixed numbers and passes 1 and -3 to AxeItem; m_6609_
 * returns 3024 here, unlike the 3045 of the other Enderite tools.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3024;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Either an ENDERITE_INGOT or an ENDER_AMBER stack matches the ingredient, and
				// both are looked up on each call.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.ENDERITE_INGOT.get()), new ItemStack(CrazysnakesModItems.ENDER_AMBER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
