/*
 * Lets code overwrite the final surface-rule field of NoiseGeneratorSettings, with @Mutable
 * permitting the write. Whatever its name says, the method sets the field to the given rule and
 * does not add to the old one.
 */
package net.mcreator.vanillaenhanced.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor(value = "f_188871_", remap = false)
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
