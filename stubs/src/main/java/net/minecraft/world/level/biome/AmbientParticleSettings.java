// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** The particle a biome shows in its air, and the chance of one per position. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
