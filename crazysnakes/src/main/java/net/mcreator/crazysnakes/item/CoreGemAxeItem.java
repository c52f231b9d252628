/*
 * Builds an axe from an inline tier of fixed numbers and passes 1 and -3 to AxeItem, which
 * combines them with the tier.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoreGemAxeItem extends AxeItem {
	public CoreGemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// CORE is looked up on each call, not at construction, so its registry entry only
				// needs to exist once the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.CORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
