/*
 * A client-only textured particle that moves slowly and turns faster with each update. The nested
 * provider keeps one sprite set and builds a new particle for each spawn request, passing on its
 * position and speed. The constructor scales the speed down, sets a lifetime with a small random
 * spread and picks a sprite. Each update advances a rotation value by an angular velocity that
 * itself grows every update.
 */
package net.mcreator.thewastelands.client.particle;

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
public class NucleardustparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static NucleardustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new NucleardustparticleParticleProvider(spriteSet);
	}

	/**
	 * The provider is given the sprite set once, and every call to m_6966_ creates a particle
	 * sharing that set.
	 */
	public static class NucleardustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NucleardustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NucleardustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NucleardustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// The value is 80 plus (r - 10), where r comes from m_188503_(20); for r between 0 and 19
		// this gives 70 to 89, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each speed component is stored at 3% of the requested value, so a request speed of 1.0
		// becomes 0.03.
		this.f_107215_ = vx * 0.03;
		this.f_107216_ = vy * 0.03;
		this.f_107217_ = vz * 0.03;
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous value is saved before f_107231_ advances, and only then does the velocity
		// grow. Starting with both at 0.01, the steps are 0.01, 0.02 and 0.03, so after three
		// updates the value has risen by 0.06.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
