/*
 * Declares the mod's two mob effects through a deferred register in the vanilla_enhanced
 * namespace. Each supplier builds its effect only when the register fires, and other code then
 * reads the effect from these RegistryObject fields.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.potion.CursedMobEffect;
import net.mcreator.vanillaenhanced.potion.DesertsblessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanilla_enhanced");
	public static final RegistryObject<MobEffect> DESERTSBLESSING = REGISTRY.register("desertsblessing", () -> new DesertsblessingMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
