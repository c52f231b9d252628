/*
 * Registers one particle type, slime_particle, with no options beyond its id. The false argument
 * is the flag that lets a particle ignore the client's particle limit, so this particle stays
 * subject to that limit.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crazysnakes");
	public static final RegistryObject<SimpleParticleType> SLIME_PARTICLE = REGISTRY.register("slime_particle", () -> new SimpleParticleType(false));
}
