/*
 * Builds a shovel from an inline tier of fixed numbers and passes 1 and -2 to ShovelItem, which
 * combines them with the tier.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Unlike the other Enderite tiers, only ENDERITE_INGOT is accepted here, not
				// ENDER_AMBER; it is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(CrazysnakesModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
