// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator, RandomState randomState) { super(dimension, false, generator, randomState); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Records the call and returns count; Minecraft returns how many players it was sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sent.add(List.of(type, x, y, z, count)); return count; }
}
