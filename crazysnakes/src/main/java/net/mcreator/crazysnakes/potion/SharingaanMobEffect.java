/*
 * A beneficial mob effect with colour value -65536 that adds MULTIPLY_BASE modifiers to
 * Attributes.f_22279_ (1.2) and Attributes.f_22277_ (1.3) while it is active.
 */
package net.mcreator.crazysnakes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SharingaanMobEffect extends MobEffect {
	public SharingaanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// With MULTIPLY_BASE, a base of 10 gains 12 here (total 22), and gains 13 from the next
		// line.
		this.m_19472_(Attributes.f_22279_, "a5db80a2-5afc-3bb6-94f6-a002ec5cdae0", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22277_, "1f3c0a09-ebcf-3243-acb9-5a65e135366f", 1.3, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * An empty list leaves the effect with no curing items.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Returns true regardless of duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
