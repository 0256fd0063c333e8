// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class TheEndBiomeSource extends BiomeSource {
	final Holder<Biome> end, highlands, midlands, islands, barrens;
	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.end = get(biomes, "the_end");
		this.highlands = get(biomes, "end_highlands");
		this.midlands = get(biomes, "end_midlands");
		this.islands = get(biomes, "small_end_islands");
		this.barrens = get(biomes, "end_barrens");
	}
	public static TheEndBiomeSource m_254838_(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes); }
	static Holder<Biome> get(HolderGetter<Biome> biomes, String name) { return biomes.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name))); }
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
