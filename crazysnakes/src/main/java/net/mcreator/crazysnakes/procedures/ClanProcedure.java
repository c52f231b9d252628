/*
 * Gives a player one mod item, or in one branch two, chosen by nested Math.random() draws.
 * Entities that are not a Player receive nothing.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each level of nesting makes a fresh draw. Overall odds: THORMSUMMONEER 0.5; BYAKUGAN
		// alone 0.5*0.25 = 0.125; BYAKUGAN_ARMS plus BYAKUGAN 0.5*0.75*0.5 = 0.1875;
		// KIKAICHU_SUMMONER 0.1875.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				// Each stack is copied with m_41777_ and set to a count of 1 with m_41764_ before
				// going to Forge's ItemHandlerHelper.giveItemToPlayer, which drops whatever does
				// not fit into the inventory.
				ItemStack _setstack = new ItemStack(CrazysnakesModItems.THORMSUMMONEER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrazysnakesModItems.BYAKUGAN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CrazysnakesModItems.BYAKUGAN_ARMS.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// This branch also gives a BYAKUGAN. The total chance of getting a BYAKUGAN is
					// therefore 0.125 + 0.1875 = 0.3125.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CrazysnakesModItems.BYAKUGAN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CrazysnakesModItems.KIKAICHU_SUMMONER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
