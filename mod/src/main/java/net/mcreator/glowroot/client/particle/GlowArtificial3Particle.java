/*
 * A client-only spinning particle and the provider that creates it. The provider forwards spawn
 * position, velocity and its sprite set to the constructor, which sets size, a randomised
 * lifetime, gravity, collision and the spin values. Each tick, m_5989_ lets the superclass tick
 * run, then adds angularVelocity to the angle and angularAcceleration to angularVelocity.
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

@OnlyIn(Dist.CLIENT)
public class GlowArtificial3Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // Rotation
    private float angularVelocity;   // radians per tick
    private float angularAcceleration; // slows spin over time

    public static GlowArtificial3ParticleProvider provider(SpriteSet spriteSet) {
        return new GlowArtificial3ParticleProvider(spriteSet);
    }

    public static class GlowArtificial3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlowArtificial3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is never read, so any SimpleParticleType mapped to this provider yields the
            // same particle.
            return new GlowArtificial3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GlowArtificial3Particle(ClientLevel world, double x, double y, double z,
                                  double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Particle size
        this.m_107250_(0.4F, 0.4F);
        // This scales the superclass value of f_107663_ by 1.3. The lifetime that follows is 40 +
        // (m_188503_(10) - 5), never below 1: 35 when the call returns 0, and 44 when it returns
        // 9.
        this.f_107663_ *= 1.3F;

        // Lifetime
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));

        // Physics
        this.f_107226_ = 0.05F; // small gravity
        this.f_107219_ = true; // enable collision

        // Initial velocity
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;

        // Rotation setup
        this.angularVelocity = -0.15F;       // starting spin speed, radians/tick
        // From -0.15, adding 0.005 per tick reaches zero near tick 30. Since no limit applies, by
        // tick 40 the spin is about +0.05 in the opposite direction.
        this.angularAcceleration = 0.005F; // slowdown per tick

        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // This packs 240 into both 16-bit halves: 240 | (240 << 16) = 15,728,880.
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
        // Across the first 30 ticks, these increments move f_107231_ by about -2.3 in total, while
        // f_107204_ keeps the previous tick's value.
        this.f_107231_ += this.angularVelocity;

        // Apply angular acceleration (slow spin over time)
        this.angularVelocity += this.angularAcceleration;
    }
}
