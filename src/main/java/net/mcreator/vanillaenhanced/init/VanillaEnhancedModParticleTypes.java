/*
 * Declares four simple particle types in the vanilla_enhanced namespace.
 * VanillaEnhancedModParticles reads these RegistryObject fields to attach a sprite-based provider
 * to each type, so a type added here needs a matching line there.
 */
package net.mcreator.vanillaenhanced.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanilla_enhanced");
	/**
	 * Each type is created with the constructor flag false, and its registry name becomes the
	 * particle id used in game.
	 */
	public static final RegistryObject<SimpleParticleType> SANDWHIRL = REGISTRY.register("sandwhirl", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDWHIRLNEW = REGISTRY.register("sandwhirlnew", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDWHIRL_2 = REGISTRY.register("sandwhirl_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUBEPARTS = REGISTRY.register("cubeparts", () -> new SimpleParticleType(false));
}
