/*
 * During common setup, builds a key from Registries.f_256952_ and the id
 * vanilla_enhanced:enforcedsculc with m_135785_. It passes that key, with 0.5 as the second
 * argument, to TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaEnhancedModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because setup
		// handlers may otherwise run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_,
					new ResourceLocation("vanilla_enhanced:enforcedsculc")), 0.5D);
		});
	}
}
