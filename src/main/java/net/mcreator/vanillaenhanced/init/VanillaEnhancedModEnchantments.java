/*
 * Queues three enchantments, cleave, floating and quickfire, in a Forge DeferredRegister for
 * vanilla_enhanced. Each supplier constructs its enchantment only when the enchantment registry
 * event runs, and each handle resolves through get() after that.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.enchantment.CleaveEnchantment;
import net.mcreator.vanillaenhanced.enchantment.FloatingEnchantment;
import net.mcreator.vanillaenhanced.enchantment.QuickfireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModEnchantments {
	/**
	 * Declared first so it is non-null when the static initializers below call register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"vanilla_enhanced");
	public static final RegistryObject<Enchantment> CLEAVE = REGISTRY.register("cleave", () -> new CleaveEnchantment());
	public static final RegistryObject<Enchantment> FLOATING = REGISTRY.register("floating", () -> new FloatingEnchantment());
	public static final RegistryObject<Enchantment> QUICKFIRE = REGISTRY.register("quickfire", () -> new QuickfireEnchantment());
}
