// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
public class FixedBiomeSource extends BiomeSource {
	final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(biome); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return biome; }
}
