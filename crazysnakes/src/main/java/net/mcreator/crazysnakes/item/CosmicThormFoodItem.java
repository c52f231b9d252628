/*
 * Defines a rare food item that, once eaten, runs a procedure on the eater and hands back
 * THORM_FRAGMENTS, either as the returned stack or into a player's inventory.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmicThormFoodItem extends Item {
	public CosmicThormFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CrazysnakesModItems.THORM_FRAGMENTS.get());
		// The inherited finishing step runs first, so the emptiness check below sees the stack
		// after eating has consumed it.
		ItemStack result = super.m_5922_(itemstack, world, entity);
		net.mcreator.crazysnakes.procedures.CosmicThormFoofProcedure.execute(entity);
		// An emptied stack is replaced by the fragments; otherwise the original stack is kept, and
		// a player without f_35937_ gets the fragments, dropped if m_36054_ fails to add them.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
