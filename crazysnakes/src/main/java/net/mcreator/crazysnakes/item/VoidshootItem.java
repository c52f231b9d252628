/*
 * Declares a single item, built with m_41487_(1), whose m_7203_ fires a VoidshootEntity from the
 * player using it. The projectile is built and passed to world.m_7967_ only when world.m_5776_()
 * is false. The returned holder carries that same flag.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.entity.VoidshootEntity;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidshootItem extends Item {
	public VoidshootItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, shoots one VoidshootEntity from the player along its look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			VoidshootEntity projectile = new VoidshootEntity(CrazySnakesModEntities.VOIDSHOOT.get(), entity, world);
			// Aim comes from the player's own m_146909_ and m_146908_ values; the remaining
			// arguments are fixed at 0, 1.5F and 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
		}
		// The stack read from the hand goes back as it is; this method never shrinks it.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
