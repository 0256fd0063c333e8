/*
 * Adds a surface rule for one of the mod's biomes to a world's noise settings when the server is
 * about to start. init looks up one level stem and checks whether its biome source holds any biome
 * in the vanilla_enhanced namespace. Only then does it pass the generator's settings to
 * registerSurfaceRules, which joins a rule limited to that biome with the current rule and stores
 * the result through the NoiseGeneratorSettingsAccess mixin interface.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaEnhancedModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Because of orElseThrow, a biome holder without a key stops the server start with an
		// exception instead of being skipped.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("vanilla_enhanced"));
		// Generators that are not noise based have no noise settings to change, so for them, or
		// when no mod biome is found, nothing is added.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// The same block state is passed for ground and underground, so the floor and the
			// layer beneath it get one block.
			registerSurfaceRules(new ResourceLocation("vanilla_enhanced:enforcedsculc"), noiseGeneratorSettings, Blocks.f_220855_.m_49966_(), Blocks.f_220855_.m_49966_());
		}
	}

	// Puts a rule for the biome's floor and under-floor blocks ahead of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
