/*
 * Registers the mod's single mob effect, infection, in a deferred register. CrazysnakesModPotions
 * reads it through INFECTION.get(), which only works once this register has fired.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazysnakes");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
