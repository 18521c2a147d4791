/*
 * Defines a client-only textured particle and the provider that makes it. The provider's factory
 * method receives a position and a speed and builds the particle with the provider's sprite set.
 * The constructor sets size, scale, a random lifetime and the starting velocity, then picks a
 * sprite. Ticking is left to the parent class.
 */
package net.mcreator.thebraskmod.client.particle;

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
public class HandParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HandParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HandParticleParticleProvider(spriteSet);
	}

	public static class HandParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HandParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HandParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HandParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 3;
		// The random term shifts a base of 40 by -6 to +5: a roll of 0 gives 34 and a roll of 11
		// gives 45. The max keeps the lifetime at 1 or more.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(12) - 6));
		f_107226_ = -0.2f;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the velocity as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
