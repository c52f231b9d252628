/*
 * Declares the mod's one custom particle type; its client-side visuals are registered separately
 * in CrazySnakesModParticles.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySnakesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crazy_snakes");
	/**
	 * Passing false leaves the type's override-limiter flag off, so this particle follows the
	 * usual distance limit when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> SLIMER_PARTICLE = REGISTRY.register("slimer_particle", () -> new SimpleParticleType(false));
}
