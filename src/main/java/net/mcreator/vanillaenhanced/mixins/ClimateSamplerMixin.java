/*
 * Gives every Climate.Sampler a stored seed and an ImprovedNoise built from that seed, both
 * reachable through SamplerHooks so that the End biome code can read the noise. setSeed has to run
 * first, which RandomStateMixin does; until then the noise getter returns null and getSeed returns
 * 0.
 */
package net.mcreator.vanillaenhanced.mixins;

import net.mcreator.vanillaenhanced.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return this.endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		this.endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
	}

	@Override
	public long getSeed() {
		return this.seed;
	}
}
