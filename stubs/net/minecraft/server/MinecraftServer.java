// Minecraft stand-in: the server, with an overworld and the End; its tick posts ServerTickEvent.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	final long seed;
	final RegistryAccess registryAccess = new RegistryAccess();
	final ForgeRegistry<LevelStem> levelStems = new ForgeRegistry<>(Registries.f_256862_);
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Registers only overworld and End stems; Minecraft also has the Nether.
	 */
	public MinecraftServer(long seed, Collection<ResourceLocation> dataBiomes) {
		this.seed = seed;
		ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Registries.f_256952_);
		for (String name : List.of("plains", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			biomes.register(new ResourceLocation(name), new Biome());
		dataBiomes.forEach(id -> biomes.register(id, new Biome()));
		BiomeSource plains = new FixedBiomeSource(biomes.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"))));
		levelStems.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(plains, Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		levelStems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254838_(biomes), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))))));
		registryAccess.add(Registries.f_256952_, biomes);
		registryAccess.add(Registries.f_256862_, levelStems);
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	public void m_130006_() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelStems.m_6246_(LevelStem.f_63971_).f_63976_(), new RandomState(seed)));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, levelStems.m_6246_(LevelStem.f_63973_).f_63976_(), new RandomState(seed)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public void m_5705_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); levels.values().forEach(ServerLevel::tickEntities); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
