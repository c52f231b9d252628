/*
 * A beneficial mob effect with the colour value -10092544 that, while active, adds a flat 100 to
 * Attributes.f_22276_ through an ADDITION modifier keyed by a fixed UUID string.
 */
package net.mcreator.crazysnakes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BosshealthMobEffect extends MobEffect {
	public BosshealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
		this.m_19472_(Attributes.f_22276_, "38a48c67-e446-3e7c-869c-ebd9274acc41", 100, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new empty list on each call, so no item is registered as curing this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
