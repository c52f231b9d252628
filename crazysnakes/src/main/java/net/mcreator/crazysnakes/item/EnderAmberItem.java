/*
 * Plain item with no behaviour of its own, set up with 64 and common rarity.
 */
package net.mcreator.crazysnakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderAmberItem extends Item {
	public EnderAmberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
