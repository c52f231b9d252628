/*
 * Declares a plain item from Item.Properties with m_41487_(64) and Rarity.COMMON, with no behavior
 * added.
 */
package net.mcreator.crazysnakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThormHeadItem extends Item {
	public ThormHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
