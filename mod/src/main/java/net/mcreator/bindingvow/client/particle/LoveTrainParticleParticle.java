/*
 * Defines a client-only particle that spins at a steady rate and cycles through seven sprite
 * frames. The nested provider keeps one SpriteSet and builds a new particle for each spawn
 * request, handing that set to it. The particle keeps the set so its per-tick update can pick
 * frames from it.
 */
package net.mcreator.bindingvow.client.particle;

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
public class LoveTrainParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LoveTrainParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LoveTrainParticleParticleProvider(spriteSet);
	}

	public static class LoveTrainParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LoveTrainParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveTrainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LoveTrainParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is centred on 20. A draw of 0 from m_188503_(12) gives 14, and a draw of 11
		// gives 25. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(12) - 6)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true; 
		// Spawn speeds are kept as given, since the 1.00 factor changes nothing.
		this.f_107215_ = vx * 1.00;
		this.f_107216_ = vy * 1.00;
		this.f_107217_ = vz * 1.00;
		this.angularVelocity = 1f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_; 
	}

	

	public void m_5989_() {
		super.m_5989_();
		// The previous value is saved before angularVelocity is added, so f_107204_ trails
		// f_107231_ by one step. With angularAcceleration at 0, every step is exactly 1.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		
		


		if (!this.f_107220_) {
			// The frame advances every 5 ticks and wraps after 7. f_107224_ from 0 to 4 gives
			// frame 1, 34 gives 7, and 35 gives 1 again. The update is skipped while f_107220_ is
			// set.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 7 + 1, 7));
		}
	}
}
