/*
 * Declares the mod's world-generation features in a deferred register under the crazy_snakes
 * namespace. Each entry's full id is the namespace plus its string, for example
 * crazy_snakes:thorm_house. The feature objects are built by each class's static feature method
 * only when Forge fires the registry event. The registry objects resolve only after REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.world.features.AcientBunkerFeature;
import net.mcreator.crazysnakes.world.features.EnderFortressFeature;
import net.mcreator.crazysnakes.world.features.SlimeHouseFeature;
import net.mcreator.crazysnakes.world.features.ThormHouseFeature;
import net.mcreator.crazysnakes.world.features.ores.EnderGemOreFeature;
import net.mcreator.crazysnakes.world.features.ores.EnderSlimeBlockFeature;
import net.mcreator.crazysnakes.world.features.ores.SlimerFrameFeature;
import net.mcreator.crazysnakes.world.features.ores.ThormiteOreFeature;
import net.mcreator.crazysnakes.world.features.ores.XulkinSpawnBlockFeature;
import net.mcreator.crazysnakes.world.features.plants.SlimerMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrazySnakesModFeatures {
	/**
	 * Every RegistryObject below is tied to this register and to its namespace; calling get() on
	 * one before registration has run fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crazy_snakes");
	/**
	 * The method reference is a supplier, so EnderGemOreFeature.feature() is called lazily during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", EnderGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_SLIME_BLOCK = REGISTRY.register("ender_slime_block", EnderSlimeBlockFeature::feature);
	/**
	 * The id string is what world-generation data refers to, so renaming it breaks any configured
	 * feature that points at crazy_snakes:thorm_house.
	 */
	public static final RegistryObject<Feature<?>> THORM_HOUSE = REGISTRY.register("thorm_house", ThormHouseFeature::feature);
	public static final RegistryObject<Feature<?>> SLIME_HOUSE = REGISTRY.register("slime_house", SlimeHouseFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_FORTRESS = REGISTRY.register("ender_fortress", EnderFortressFeature::feature);
	/**
	 * The id keeps the spelling "acient_bunker" exactly as written; changing it to match another
	 * spelling would orphan data that uses this id.
	 */
	public static final RegistryObject<Feature<?>> ACIENT_BUNKER = REGISTRY.register("acient_bunker", AcientBunkerFeature::feature);
	public static final RegistryObject<Feature<?>> XULKIN_SPAWN_BLOCK = REGISTRY.register("xulkin_spawn_block", XulkinSpawnBlockFeature::feature);

	/**
	 * This entry and the next two are registered the same way as the ones above; the blank line
	 * does not change their order or effect.
	 */
	public static final RegistryObject<Feature<?>> SLIMER_MUSHROOM = REGISTRY.register("slimer_mushroom", SlimerMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SLIMER_FRAME = REGISTRY.register("slimer_frame", SlimerFrameFeature::feature);
	public static final RegistryObject<Feature<?>> THORMITE_ORE = REGISTRY.register("thormite_ore", ThormiteOreFeature::feature);
}
