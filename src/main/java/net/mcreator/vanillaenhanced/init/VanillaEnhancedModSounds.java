/*
 * Declares the mod's custom sound events through a deferred register. Each supplier builds a
 * SoundEvent from a ResourceLocation in the vanilla_enhanced namespace whose path repeats the
 * registry name, so the event's own id and its registry key agree. Other code plays a sound by
 * taking it from these RegistryObject fields.
 */
package net.mcreator.vanillaenhanced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanilla_enhanced");
	/**
	 * If a registry name is changed, the path in the matching ResourceLocation must change with
	 * it, or the event's id and its registry key will name different sounds.
	 */
	public static final RegistryObject<SoundEvent> VULTURE_AMBIENT = REGISTRY.register("vulture_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "vulture_ambient")));
	public static final RegistryObject<SoundEvent> VULTURE_HURT = REGISTRY.register("vulture_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "vulture_hurt")));
	public static final RegistryObject<SoundEvent> SANDY_SPIRIT_HURT = REGISTRY.register("sandy_spirit_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "sandy_spirit_hurt")));
	public static final RegistryObject<SoundEvent> SANDY_SPIRIT_AMBIENT = REGISTRY.register("sandy_spirit_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "sandy_spirit_ambient")));
	public static final RegistryObject<SoundEvent> SANDY_SPIRIT_DEATH = REGISTRY.register("sandy_spirit_death", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "sandy_spirit_death")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "slash")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "fire")));
	public static final RegistryObject<SoundEvent> SCORPIAN = REGISTRY.register("scorpian", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla_enhanced", "scorpian")));
}
