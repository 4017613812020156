/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * SpriteSet and hands that same set to every BlackoutParticle it builds. The constructor sets a
 * fixed 0.3 by 0.3 size, sets f_107225_ to 15 and f_107226_ to 0, and keeps a fifth of the
 * requested speed.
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
public class BlackoutParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on every call, and every particle that provider makes uses the
	 * SpriteSet passed in here.
	 */
	public static BlackoutParticleProvider provider(SpriteSet spriteSet) {
		return new BlackoutParticleProvider(spriteSet);
	}

	public static class BlackoutParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackoutParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes position and speed through unchanged and ignores typeIn, so every
		 * SimpleParticleType routed to this provider produces the same particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackoutParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackoutParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107225_ = 15;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed component is scaled to a fifth of its value, so a requested 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	/**
	 * Uses the same render type as DistortionParticle, while GuardParticle uses f_107431_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
