/*
 * A client-only particle that drifts slowly and spins down to rest, with the provider that builds
 * it. The constructor shrinks the spawn velocity to 5%, sets size, a randomised lifetime, gravity
 * and collision, and starts the spin at 0.05. Each tick, m_5989_ turns the particle and lowers the
 * spin rate, never below zero.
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
public class RootedWoodRootsParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // Rotation
    private float angularVelocity;   // radians per tick
    private float angularAcceleration; // slows spin over time

    public static RootedWoodRootsParticleProvider provider(SpriteSet spriteSet) {
        return new RootedWoodRootsParticleProvider(spriteSet);
    }

    public static class RootedWoodRootsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RootedWoodRootsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            // The particle type is ignored; all particles from this provider share one sprite set.
            return new RootedWoodRootsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected RootedWoodRootsParticle(ClientLevel world, double x, double y, double z,
                                  double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Particle size
        this.m_107250_(0.2F, 0.2F);
        // This scales the superclass value of f_107663_ by 1.4. The lifetime below is 60 +
        // (m_188503_(10) - 5), floored at 1: a result of 0 gives 55 and a result of 9 gives 64,
        // both longer than the 50 ticks the spin needs to stop.
        this.f_107663_ *= 1.4F;

        // Lifetime
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(10) - 5));

        // Physics
        this.f_107226_ = 0.07F; // small gravity
        this.f_107219_ = true; // enable collision

        // Initial velocity
        this.f_107215_ = vx * 0.05D;
        // The 0.05D factor shrinks each spawn velocity component, so a spawn speed of 1.0 becomes
        // 0.05.
        this.f_107216_ = vy * 0.05D;
        this.f_107217_ = vz * 0.05D;

        // Rotation setup
        this.angularVelocity = 0.05F;       // starting spin speed, radians/tick
        // Added to 0.05 every tick, the spin reaches zero after 50 ticks and stays there.
        this.angularAcceleration = -0.001F; // slowdown per tick

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // This uses f_107431_ rather than f_107432_, and since m_6355_ is not overridden,
        // brightness comes from the superclass.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Apply rotation
        this.f_107204_ = this.f_107231_;
        // Over the 50 ticks before the clamp below holds the rate at zero, f_107231_ grows by
        // about 0.05 + 0.049 + ... + 0.001 = 1.275. After that it stays put, and f_107204_ catches
        // up to it.
        this.f_107231_ += this.angularVelocity;

        // Apply angular acceleration (slow spin over time)
        this.angularVelocity = Math.max(0.0F, this.angularVelocity + this.angularAcceleration);
    }
}
