/*
 * Seeds each new RandomState's climate sampler with the world seed through SamplerHooks, so the
 * sampler builds the end-biome noise that TheEndBiomeSourceMixin reads.
 */
package net.mcreator.vanillaenhanced.mixins;

import net.mcreator.vanillaenhanced.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Injecting at the tail runs after the constructor has assigned sampler; at the head the field
	 * would still be null.
	 */
	@Inject(method = "<init>", at = @At("TAIL"), remap = false)
	private void seedSampler(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.sampler).setSeed(seed);
	}
}
