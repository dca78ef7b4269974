/*
 * Builds a client particle through a provider: provider() wraps a SpriteSet, and the provider's
 * m_6966_ makes one particle per spawn. The constructor sets size, physics and half the spawn
 * speed. The lifetime is 30 plus a draw from m_188503_(10) minus 5: a draw of 0 gives 25, and
 * Math.max keeps it at least 1. Each tick runs the parent update, then the rotation step.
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
 * Client-only ink drop that slowly sinks with collision and no spin, at fixed full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class GlowrootInkParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // Rotation
    private float angularVelocity;   // radians per tick
    private float angularAcceleration; // slows spin over time

    public static GlowrootInkParticleProvider provider(SpriteSet spriteSet) {
        return new GlowrootInkParticleProvider(spriteSet);
    }

    public static class GlowrootInkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlowrootInkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; the position and speeds pass unchanged to the constructor, which
         * does the scaling.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            return new GlowrootInkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GlowrootInkParticle(ClientLevel world, double x, double y, double z,
                                  double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Particle size
        this.m_107250_(0.25F, 0.25F);
        this.f_107663_ *= 1.3F;

        // Lifetime
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));

        // Physics
        this.f_107226_ = 0.02F; // slow sinking
        this.f_107219_ = true; // enable collision

        // Initial velocity
        this.f_107215_ = vx * 0.5D;
        // Each axis is halved, so a ySpeed of 0.2 starts as 0.1 before any sinking applies.
        this.f_107216_ = vy * 0.5D;
        this.f_107217_ = vz * 0.5D;

        // Rotation setup
        this.angularVelocity = 0.0F;       // no spin
        // Neither rotation field is written again in this class, so f_107231_ keeps its starting
        // angle for the whole life.
        this.angularAcceleration = 0.0F; // no slowdown

        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // << binds tighter than |, so the result is 240 | (240 << 16) = 15728880, the same 240 in
        // the low and high 16-bit halves; the light ignores partialTick and the particle's
        // position.
        return 240 | 240 << 16; // full brightness
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Apply rotation
        this.f_107204_ = this.f_107231_;
        // Runs after f_107204_ takes the old angle, so f_107204_ lags f_107231_ by one step.
        this.f_107231_ += this.angularVelocity;

        // Apply angular acceleration (slow spin over time)
        this.angularVelocity += this.angularAcceleration;
    }
}
