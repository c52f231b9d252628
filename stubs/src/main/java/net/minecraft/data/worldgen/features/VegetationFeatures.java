// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** The host's plant patches, by id; what each grows is the host's data, which the stand-in lacks. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = of("patch_brown_mushroom"), f_195177_ = of("patch_red_mushroom"),
			f_195182_ = of("patch_grass"), f_195192_ = of("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> of(String id) {
		return new Holder<>(new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(id)));
	}
}
