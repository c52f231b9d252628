/*
 * Registers the infected potion, which applies the infection effect for 3600 ticks (180 seconds at
 * 20 ticks per second) at amplifier 0, meaning level I. The effect is not marked ambient and shows
 * its particles.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crazysnakes");
	public static final RegistryObject<Potion> INFECTED = REGISTRY.register("infected",
			() -> new Potion(new MobEffectInstance(CrazysnakesModMobEffects.INFECTION.get(), 3600, 0, false, true)));
}
