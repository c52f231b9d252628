/*
 * Client-only particle whose provider holds one sprite set and builds one ElecticParticle per
 * spawn request, passing the position and speeds straight through. The constructor doubles the
 * speeds and sets fixed size, count and flag values. The tick override only defers to
 * TextureSheetParticle.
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
public class ElecticParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElecticParticleProvider provider(SpriteSet spriteSet) {
		return new ElecticParticleProvider(spriteSet);
	}

	public static class ElecticParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElecticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElecticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElecticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The speeds are doubled, so a requested xSpeed of 0.05 is stored as 0.1.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
