// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
