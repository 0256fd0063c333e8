// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <E> void add(ResourceKey<? extends Registry<E>> key, Registry<E> registry) { registries.put(key, registry); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
