/*
 * Defines a client-only textured particle whose provider forwards the full requested speed. The
 * constructor doubles the inherited f_107663_ and gives f_107225_ a value near 20 that depends on
 * f_107223_. It also sets f_107226_ to 0.15F. It is the only one of the three particle classes
 * that returns f_107431_ as its render type.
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
public class GuardParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on every call, and its particles all share the given SpriteSet.
	 */
	public static GuardParticleProvider provider(SpriteSet spriteSet) {
		return new GuardParticleProvider(spriteSet);
	}

	public static class GuardParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GuardParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GuardParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GuardParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Doubles whatever value the superclass constructor left in f_107663_, so this line must
		// stay after super(...).
		this.f_107663_ *= 2.0F;
		// Adds the result of m_188503_(6) minus 3 to 20. A return of 0 gives 17 and a return of 5
		// gives 22, and Math.max keeps the value at 1 or more for any return.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.15F;
		this.f_107219_ = true;
		// Speeds are kept at full value, so a requested 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
