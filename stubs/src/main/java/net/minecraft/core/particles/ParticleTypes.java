// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.core.particles;

/** The host's particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false), f_123759_ = new SimpleParticleType(false), f_123765_ = new SimpleParticleType(false),
			f_123766_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false),
			f_123799_ = new SimpleParticleType(false), f_123810_ = new SimpleParticleType(false), f_123812_ = new SimpleParticleType(false),
			f_123813_ = new SimpleParticleType(false), f_123815_ = new SimpleParticleType(false);
}
