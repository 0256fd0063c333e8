// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements Registry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<? extends Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		ALL.add(new ForgeRegistry<>(key));
		return byKey(key);
	}
	/**
	 * Repeated ids overwrite; Forge rejects them.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Missing ids give null, where Forge gives a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V m_6246_(ResourceKey<V> id) { return Objects.requireNonNull(entries.get(id.m_135782_()), () -> "Missing key " + id.m_135782_()); }
	public Holder.Reference<V> m_255043_(ResourceKey<V> id) { return new Holder.Reference<>(id, m_6246_(id)); }
}
