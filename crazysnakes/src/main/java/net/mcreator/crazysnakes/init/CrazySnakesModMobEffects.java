/*
 * Registers the mod's single status effect, crazy_snakes:infection.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySnakesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazy_snakes");
	/**
	 * The supplier creates the InfectionMobEffect instance only when the registry event runs, and
	 * that one instance is shared.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
