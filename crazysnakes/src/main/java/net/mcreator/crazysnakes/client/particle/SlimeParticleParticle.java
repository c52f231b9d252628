/*
 * A client-only textured particle and its provider. provider() wraps one sprite set; the provider
 * then builds a particle for each spawn call, passing position and speeds through and sharing that
 * set. Each tick runs the superclass tick first, then sets the sprite again from the same set.
 */
package net.mcreator.crazysnakes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlimeParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that each tick can pick the sprite again from the set the provider shared.
	 */
	private final SpriteSet spriteSet;

	public static SlimeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SlimeParticleParticleProvider(spriteSet);
	}

	public static class SlimeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlimeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlimeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SlimeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Each stored speed is a tenth of the given one: vx = 2 gives 0.2, the x step the client
		// test expects after one tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after the superclass tick, so a flag set during that call already skips the
		// sprite update.
		if (!this.f_107220_) {
			// For a whole-number counter this always asks for frame 1 of 1. For example, age 5
			// gives 5 / 1 = 5, then 5 % 1 = 0, plus 1 gives 1.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
		}
	}
}
