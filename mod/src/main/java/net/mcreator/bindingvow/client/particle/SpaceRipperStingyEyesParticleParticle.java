/*
 * Defines a client-only particle that drifts slowly and spins at a steady rate, keeping the one
 * sprite chosen at spawn. The nested provider holds one SpriteSet and creates a new particle with
 * it for each spawn request. The update step only advances the spin and never changes the sprite.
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
public class SpaceRipperStingyEyesParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SpaceRipperStingyEyesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpaceRipperStingyEyesParticleParticleProvider(spriteSet);
	}

	public static class SpaceRipperStingyEyesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpaceRipperStingyEyesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpaceRipperStingyEyesParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpaceRipperStingyEyesParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		
		this.m_107250_(0.3f, 0.3f);
		// Lifetime is around 20. A draw of 0 from m_188503_(14) gives 13, and a draw of 13 gives
		// 26. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(14) - 7)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false; 
		// Spawn speeds are cut to one hundredth, so a requested 0.5 becomes 0.005 on each axis.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.angularVelocity = 1f;
		this.angularAcceleration = 0.0f;
		// The sprite is chosen once, here, and no later code in this class replaces it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_; 
	}

	

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the previous step's value before f_107231_ grows by angularVelocity,
		// which stays at 1 because angularAcceleration is 0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		



	}
}
