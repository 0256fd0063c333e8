// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
public class RandomState {
	private final Climate.Sampler sampler;
	/**
	 * One seeded noise forms the sampler, not the game's noise router.
	 */
	public RandomState(long seed) { this.sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.m_216335_(seed))); }
	public Climate.Sampler m_224579_() { return sampler; }
}
