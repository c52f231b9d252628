/*
 * Defines a sword whose tier is built inline and which runs a procedure at the struck entity's
 * position after every hit; on the client, m_5812_ is true for all stacks.
 */
package net.mcreator.crazysnakes.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ByakuganArmsItem extends SwordItem {
	public ByakuganArmsItem() {
		// The tier holds fixed numbers; SwordItem combines them with the 3 and -2 passed below to
		// form its attack stats.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so the procedure adds an
		// effect without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		net.mcreator.crazysnakes.procedures.ByakuganArmsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
