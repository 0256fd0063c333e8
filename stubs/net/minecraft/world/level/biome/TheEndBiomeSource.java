// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;
	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}
	public static TheEndBiomeSource m_254838_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(get(biomes, "the_end"), get(biomes, "end_highlands"), get(biomes, "end_midlands"), get(biomes, "small_end_islands"), get(biomes, "end_barrens"));
	}
	private static Holder<Biome> get(HolderGetter<Biome> biomes, String name) { return biomes.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name))); }
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(end, highlands, midlands, islands, barrens); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = (x << 2) >> 4;
		int sectionZ = (z << 2) >> 4;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		double erosion = sampler.erosion((sectionX * 2 + 1) * 8, (sectionZ * 2 + 1) * 8);
		if (erosion > 0.25D)
			return highlands;
		if (erosion >= -0.0625D)
			return midlands;
		return erosion < -0.21875D ? islands : barrens;
	}
}
