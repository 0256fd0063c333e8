/*
 * Client particle drawn from a sprite set. provider returns a factory that builds one particle per
 * spawn request, and each new particle picks its sprite from the set captured by that factory.
 */
package net.mcreator.vanillaenhanced.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CubepartsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity arguments vx, vy and vz are not passed on, so spawn velocity has no effect
		// on the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new CubepartsParticle(world, x, y, z, spriteSet);
	}

	protected CubepartsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Called with the sprite set captured by the provider, so every particle from one provider
		// draws from the same set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
