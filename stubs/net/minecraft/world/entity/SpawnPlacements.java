// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement type, ignoring heightmap and predicate, and a repeat registration
	 * overwrites where the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
