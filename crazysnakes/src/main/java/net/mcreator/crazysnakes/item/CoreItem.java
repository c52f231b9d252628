/*
 * Plain item set up only through its properties, with 64 and uncommon rarity.
 */
package net.mcreator.crazysnakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
