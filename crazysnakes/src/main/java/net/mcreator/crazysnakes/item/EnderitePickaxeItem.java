/*
 * Builds a pickaxe from an inline tier of fixed numbers and passes 1 and -2.8 to PickaxeItem,
 * which combines them with the tier.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3045;
			}

			public float m_6624_() {
				return 9f;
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
				// Either item matches; both are fetched from their registry entries on each call,
				// so they only need to exist when requested.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.ENDERITE_INGOT.get()), new ItemStack(CrazysnakesModItems.ENDER_AMBER.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
