// Minecraft stand-in: a level of entities and blocks; it records the sounds and particles sent in it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	final ResourceKey<Level> dimension;
	final boolean isClientSide;
	public final ChunkGenerator generator;
	public final RandomState randomState;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sent = new ArrayList<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, ChunkGenerator generator, RandomState randomState) { this.dimension = dimension; this.isClientSide = isClientSide; this.generator = generator; this.randomState = randomState; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Samples the biome source directly at quarter resolution, so block (10, 64, -3) reads cell
	 * (2, 16, -1); the game's lookup is noise-fuzzed.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return generator.m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, randomState.m_224579_()); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sent.add(List.of(sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sent.add(List.of(sound, BlockPos.m_274561_(x, y, z))); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only swaps the block entity and always reports success; no block is stored and no neighbours
	 * or clients are told, as they are in the game.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(entity -> entity.m_213877_() || entity.m_9236_() != this);
	}
}
