// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
