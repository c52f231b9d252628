// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/** A particle with its box, speeds and age; it moves through the level without colliding. */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	private float width = 0.6F, height = 1.8F;
	private AABB box;

	protected Particle(ClientLevel level, double x, double y, double z) {
		box = new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	/** Resizes the box around its centre, keeping its bottom. */
	protected void m_107250_(float width, float height) {
		if (width != this.width || height != this.height) {
			this.width = width;
			this.height = height;
			double x = (box.f_82288_ + box.f_82291_ - width) / 2, z = (box.f_82290_ + box.f_82293_ - width) / 2;
			box = new AABB(x, box.f_82289_, z, x + width, box.f_82289_ + height, z + width);
		}
	}

	/** One tick: past its lifetime it is removed, else gravity pulls, it moves, then slows by the air's friction. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= 0.98F;
		f_107216_ *= 0.98F;
		f_107217_ *= 0.98F;
	}

	public void m_6257_(double dx, double dy, double dz) {
		box = box.m_82386_(dx, dy, dz);
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public AABB m_107277_() {
		return box;
	}

	public abstract ParticleRenderType m_7556_();
}
