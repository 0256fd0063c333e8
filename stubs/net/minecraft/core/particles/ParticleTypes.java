// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
}
