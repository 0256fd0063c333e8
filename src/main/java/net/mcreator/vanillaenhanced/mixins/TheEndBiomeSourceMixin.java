/*
 * Makes the End biome source hand out the biomes in TheEndBiomes.HIGHLANDS in place of parts of
 * the highlands. The factory hook stores the biome lookup on the new source. The possible-biomes
 * hook appends every HIGHLANDS key. The per-position hook swaps a highlands result for whatever
 * pickHighlandsBiome picks from the sampler's end-biome noise. Both instance hooks need that
 * stored lookup and a sampler seeded by RandomStateMixin.
 */
package net.mcreator.vanillaenhanced.mixins;

import java.util.stream.Stream;

import net.mcreator.vanillaenhanced.endbiomes.SamplerHooks;
import net.mcreator.vanillaenhanced.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "m_254838_", at = @At("RETURN"), remap = false)
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true, remap = false)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The HIGHLANDS keys are read on every call, so changes to that map show up in later
		// calls.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(this.biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true, remap = false)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The reference comparison with the shadowed highlands holder means only highlands results
		// are replaced, and every other biome passes through unchanged.
		if (cir.getReturnValue() == this.highlands) {
			// x and z are biome coordinates, so dividing by 16 samples the noise once per 64
			// blocks. For example, block x 640 is biome x 160 and noise x 10.0. y is held at 0.
			ResourceKey<Biome> biome = TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler().m_164308_(x / 16.0, 0, z / 16.0));
			// A null pick keeps the vanilla highlands.
			if (biome != null)
				cir.setReturnValue(this.biomes.m_255043_(biome));
		}
	}
}
