// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();
	/**
	 * Collects the stream anew on each call, where the game memoizes the set.
	 */
	public Set<Holder<Biome>> m_207840_() { return m_274359_().collect(Collectors.toSet()); }
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
