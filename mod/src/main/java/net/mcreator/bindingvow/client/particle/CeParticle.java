/*
 * Client-only particle that spins faster on every tick. A provider wraps one SpriteSet and builds
 * each particle at the requested position and speeds. The constructor seeds its fields and two
 * spin rates. After the base tick runs, the tick override adds the angular velocity to f_107231_
 * and then the acceleration to the velocity. Every particle made by one provider shares that
 * provider's SpriteSet.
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
public class CeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;  // 角速度（弧度/刻）
    private float angularAcceleration; // 角加速度（弧度/刻²）

    /**
     * Returns a new provider wrapping the given SpriteSet.
     */
    public static CeParticleProvider provider(SpriteSet spriteSet) {
        return new CeParticleProvider(spriteSet);
    }

    public static class CeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; each call builds a fresh CeParticle with this provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new CeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CeParticle(ClientLevel world, double x, double y, double z,
                         double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // If m_188503_(6) returns r, the value is 12 + r - 3, so r = 0 gives 9 and r = 5 gives 14.
        // Math.max keeps the result at 1 or more for any r.
        this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(6) - 3));
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // The factor 1.0 leaves each passed speed unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // 初始化角速度和角加速度
        this.angularVelocity = 1.0f;       // 初始角速度（弧度/刻）
        // With both rates at 1.0, f_107231_ gains 1, 2, 3 and so on over successive ticks. After n
        // ticks it has gained n(n+1)/2, for example 10 after 4 ticks.
        this.angularAcceleration = 1.0f; // 初始角加速度（弧度/刻²）

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // super.m_5989_() runs first, then f_107204_ takes the value f_107231_ had before this
        // tick's addition. Copying after the addition would leave both fields equal.
        super.m_5989_();

        // 更新旋转角度（先更新旧值，再更新当前值）
        this.f_107204_ = this.f_107231_;

        // 更新当前角度（当前角度 += 角速度）
        this.f_107231_ += this.angularVelocity;

        // 更新角速度（角速度 += 角加速度）
        this.angularVelocity += this.angularAcceleration;

    }
}
