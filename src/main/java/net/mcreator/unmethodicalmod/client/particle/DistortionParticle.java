/*
 * Defines a client-only textured particle that stays where it spawns. Its provider forwards the
 * requested speeds, but the constructor multiplies each one by zero. It uses GuardParticle's 0.1
 * size and sets f_107225_ to 5, the lowest of the three particle classes. It is also the only one
 * of them that sets f_107219_ to false.
 */
package net.mcreator.unmethodicalmod.client.particle;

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
public class DistortionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on every call, and all particles from that provider share the given
	 * SpriteSet.
	 */
	public static DistortionParticleProvider provider(SpriteSet spriteSet) {
		return new DistortionParticleProvider(spriteSet);
	}

	public static class DistortionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DistortionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards the speeds, which the constructor then discards.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DistortionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DistortionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 5;
		// f_107226_ is 5.0F here, compared with 0.0F in BlackoutParticle and 0.15F in
		// GuardParticle.
		this.f_107226_ = 5.0F;
		this.f_107219_ = false;
		// For any finite input the product is 0.0, so the xSpeed, ySpeed and zSpeed given to the
		// provider have no effect on this particle.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
