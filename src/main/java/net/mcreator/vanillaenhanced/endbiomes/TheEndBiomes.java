/*
 * Weighted biome lookup: repeated keys add their weights together, and noise in [-1, 1] picks an
 * entry by cumulative weight in insertion order.
 */
package net.mcreator.vanillaenhanced.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		// One extra unit of weight maps to null: with weights A=2 and B=1, point = (noise+1)*2 -
		// 1, so noise 0 gives 1 and picks A, while noise below -0.5 returns null.
		double point = (noise + 1) / 2 * (1 + HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum()) - 1;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
			if (point >= 0 && (point -= entry.getValue()) < 0)
				return entry.getKey();
		return null;
	}
}
