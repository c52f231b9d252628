/*
 * A beneficial effect that adds 3 to Forge's block reach and entity reach attributes, and adds
 * -0.02 to entity gravity, while active.
 */
package net.mcreator.crazysnakes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "f1effb08-ee02-3365-aef7-94c162616552", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "3249c541-1863-35ba-9f91-e757d42dfc75", 3, AttributeModifier.Operation.ADDITION);
		// Forge's entity gravity attribute defaults to 0.08, so this ADDITION brings it to 0.06
		// unless other modifiers apply.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "5880605c-506f-3dab-ac01-fff4c6b68ca9", -0.02, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
