/*
 * A beneficial mob effect with colour value -1 that, while active, scales three attributes through
 * MULTIPLY_BASE modifiers, each keyed by its own UUID string: f_22284_ by 1.4, f_22282_ by 0.5 and
 * f_22279_ by 1.2.
 */
package net.mcreator.crazysnakes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ByakugaanMobEffect extends MobEffect {
	public ByakugaanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_BASE adds the amount times the base value, so a base of 10 with 1.4 ends at 24,
		// not 14.
		this.m_19472_(Attributes.f_22284_, "174e4b28-6958-3b92-a083-eff68e71776c", 1.4, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22282_, "4d32abb6-0e65-380f-a523-de303f83b872", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "df3b6a2c-e755-3dc0-b4b4-752b9921410a", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * A fresh empty list means no item cures this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
