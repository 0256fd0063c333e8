// Forge stand-in: the client's particle provider registration; it keeps what is registered.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}
