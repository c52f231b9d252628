/*
 * Builds a sword from an inline tier that, unlike the other Core Gem tools, returns 9 from m_6624_
 * and 14 from m_6631_, and passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoreGemSwordItem extends SwordItem {
	public CoreGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The CORE stack is created anew on each call.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
