/*
 * Builds a hoe from an inline tier that matches the other Core Gem tools except for 6 from
 * m_6631_, and passes 0 and 2 to HoeItem.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoreGemHoeItem extends HoeItem {
	public CoreGemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Resolved on each call rather than at construction, so CORE only has to be
				// registered before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.CORE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
