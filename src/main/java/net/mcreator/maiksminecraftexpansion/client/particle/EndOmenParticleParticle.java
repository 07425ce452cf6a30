/*
 * Builds and draws one particle type. The nested provider holds the sprite set given to
 * provider(), and each createParticle call passes that set, with the spawn position and speed, to
 * the constructor. The constructor then picks one sprite.
 */
package net.mcreator.maiksminecraftexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The particle shown around entities with End Omen: a sprite that drifts with the speed it was
 * given, without gravity, for one second.
 */
public class EndOmenParticleParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider bound to spriteSet, and that provider uses the same set for
	 * every particle it creates.
	 */
	public static EndOmenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EndOmenParticleParticleProvider(spriteSet);
	}

	public static class EndOmenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndOmenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored. Only the position, the speed and the stored sprite set reach the
			// particle.
			return new EndOmenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EndOmenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The speeds are assigned directly below, so the particle starts with exactly the caller's
		// vx, vy and vz.
		super(world, x, y, z);
		// Lifetime is counted in ticks: 20 ticks at the game's 20 ticks per second gives the one
		// second.
		this.lifetime = 20;
		this.gravity = 0f;
		// With hasPhysics off, the particle skips block collision and passes through terrain.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is chosen from the set and kept for the particle's whole life, since nothing
		// here changes it with age.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// A translucent sheet lets the sprite's alpha blend instead of being cut out.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
