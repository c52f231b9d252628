/*
 * Declares a sword with the same tier values and 3, -2.4f as the plain no-argument-ingredient
 * swords here. Its m_7579_ first runs the inherited handling, then passes each struck entity to
 * OPSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.crazysnakes.item;

import net.mcreator.crazysnakes.procedures.OPSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPSwordItem extends SwordItem {
	public OPSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * After the usual hit, runs OPSwordAlEntidadSerGolpeadaConLaHerramientaProcedure on the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does can alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the stack and the attacker are not passed.
		OPSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
