/*
 * Client-only particle built the same way as ElecticParticle: a provider holding one sprite set
 * creates one particle per request. This one keeps the requested speeds unchanged, sets -1F where
 * ElecticParticle sets 0F and false where it sets true, and returns a different ParticleRenderType
 * constant.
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
public class GravityParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GravityParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GravityParticleParticleProvider(spriteSet);
	}

	public static class GravityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GravityParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speeds are forwarded as received, and the type argument is not used.
			return new GravityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GravityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -1F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each speed as passed, so an xSpeed of 0.05 stays 0.05, whereas
		// ElecticParticle doubles it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only the parent's tick runs, so ticking is exactly TextureSheetParticle's.
		super.m_5989_();
	}
}
