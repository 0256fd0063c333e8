/*
 * Exposes a noise sampler and a seed that implementers store and return.
 */
package net.mcreator.vanillaenhanced.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
