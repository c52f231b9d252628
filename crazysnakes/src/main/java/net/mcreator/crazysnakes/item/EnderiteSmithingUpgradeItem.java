/*
 * Plain uncommon item whose one behaviour is m_5812_ returning true for every stack, an override
 * that @OnlyIn keeps to the client.
 */
package net.mcreator.crazysnakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiteSmithingUpgradeItem extends Item {
	public EnderiteSmithingUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
