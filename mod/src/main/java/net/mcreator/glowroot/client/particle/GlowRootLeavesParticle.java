/*
 * Defines a client-side falling-leaf particle and its provider. provider(spriteSet) returns a
 * GlowRootLeavesParticleProvider, which builds one particle per spawn call and passes the shared
 * SpriteSet along. The constructor sets size, a lifetime near 60 ticks, a small gravity value,
 * collision, spawn velocity cut to a tenth and a starting spin. Each tick, m_5989_ runs the base
 * update and then advances the spin angle by a speed that falls by a fixed step.
 */
package net.mcreator.glowroot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only leaf that drifts down with a slow spin and collision, and no brightness override.
 */
@OnlyIn(Dist.CLIENT)
public class GlowRootLeavesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // Rotation
    private float angularVelocity;   // radians per tick
    private float angularAcceleration; // slows spin over time

    public static GlowRootLeavesParticleProvider provider(SpriteSet spriteSet) {
        return new GlowRootLeavesParticleProvider(spriteSet);
    }

    public static class GlowRootLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlowRootLeavesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            return new GlowRootLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Only the provider builds instances, since the constructor is protected, and each one keeps
     * the provider's SpriteSet.
     */
    protected GlowRootLeavesParticle(ClientLevel world, double x, double y, double z,
                                  double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Particle size
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.2F;

        // Lifetime
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(10) - 5));

        // Physics
        this.f_107226_ = 0.04F; // slow fall
        this.f_107219_ = true; // enable collision

        // Initial velocity
        this.f_107215_ = vx * 0.1D;
        this.f_107216_ = vy * 0.1D;
        this.f_107217_ = vz * 0.1D;

        // Rotation setup
        this.angularVelocity = 0.05F;       // starting spin speed, radians/tick
        // Starting at 0.05 and losing 0.001 each tick, the spin speed reaches 0 after 50 ticks and
        // then grows negative, so a leaf living near 60 ticks turns the other way for its last
        // ticks.
        this.angularAcceleration = -0.001F; // slowdown per tick

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // super.m_5989_ runs first, so the base update happens before the angle changes this tick.
        super.m_5989_();

        // Apply rotation
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        // Apply angular acceleration (slow spin over time)
        this.angularVelocity += this.angularAcceleration;
    }
}
